/*
 * Keeps, per key, either one value or an F_2 holding several values, inside the E_2 table stored
 * in value. put turns a single value into an F_2 when a second distinct value arrives. remove
 * takes one value off a key and may drop the key, and removeScope does the same for one value
 * across every occupied slot. All three cast value to E_2, so they need it to hold one.
 */
package app.scatter

import r.E_2
import r.F_2
import r.O_2
import java.util.LinkedHashSet

class MultiValueScatterMap {
    @JvmField
    var value: Any?

    constructor(value: Any?) {
        this.value = value
    }

    constructor(multiValueType: Int) {
        // A multiValueType of 1 selects O_2.d(); any other number gives a LinkedHashSet.
        this.value = if (multiValueType == 1) O_2.d<Any, Any>() else LinkedHashSet<Any>()
    }

    /**
     * Values are compared by identity. put(k, a) stores a, and put(k, b) with b !== a builds an
     * F_2 fed with a and b through d. A later put(k, c) feeds c to that F_2, and putting the same
     * instance again changes nothing.
     */
    fun put(key: Any, value: Any) {
        @Suppress("UNCHECKED_CAST")
        val scatterMapTable = this.value as E_2<Any, Any>
        // A negative result from e is taken as an absent key, and its bitwise inverse is the slot
        // to fill; for example, -4 gives slot 3.
        var index = scatterMapTable.e(key)
        var newValue: Any? = value
        val isNew = index < 0
        val existing = if (isNew) null else scatterMapTable.c[index]
        if (existing == null) {
            newValue = value
        } else if (existing is F_2<*>) {
            @Suppress("UNCHECKED_CAST")
            val set = existing as F_2<Any>
            set.d(value)
            newValue = set
        } else if (existing !== value) {
            // A second distinct value turns the entry into a set of values
            val scatterSet = F_2<Any>()
            scatterSet.d(existing)
            scatterSet.d(value)
            newValue = scatterSet
        } else {
            newValue = existing
        }

        if (isNew) {
            index = index.inv()
            scatterMapTable.b[index] = key
            scatterMapTable.c[index] = newValue
        } else {
            scatterMapTable.c[index] = newValue
        }
    }

    /**
     * A single value matches by equals, unlike the identity check in put. Returns true only when
     * something was removed; the key is dropped when a single value matches, or when j reports
     * removal and b() is then true.
     */
    fun remove(key: Any, value: Any): Boolean {
        var removed: Boolean
        @Suppress("UNCHECKED_CAST")
        val scatterMapTable = this.value as E_2<Any, Any>
        val existingValue = scatterMapTable.b(key)
        if (existingValue != null) {
            removed = false
            if (existingValue is F_2<*>) {
                @Suppress("UNCHECKED_CAST")
                val casted = existingValue as F_2<Any>
                removed = casted.j(value)
                if (removed && casted.b()) {
                    scatterMapTable.g(key)
                }
            } else if (existingValue == value) {
                scatterMapTable.g(key)
                removed = true
            }
            return removed
        }
        return false
    }

    fun removeScope(scope: Any) {
        @Suppress("UNCHECKED_CAST")
        val scatterMapTable = value as E_2<Any, Any>
        val metadata = scatterMapTable.a
        val lastIndex = metadata.size - 2
        var index = 0
        // Walks the metadata groups; a byte below 0x80 marks an occupied slot
        while (index <= lastIndex) {
            var modBoolean: Long = metadata[index]
            if ((modBoolean.inv() shl 7) and modBoolean and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                val bitCount = 8
                // This is 8 for every group before the last and 7 for the last: at index ==
                // lastIndex the inverse of 0 is -1, whose unsigned shift by 31 is 1, so the check
                // below returns after that group.
                val endOffset = bitCount - ((index - lastIndex).inv() ushr 31)
                for (i in 0 until endOffset) {
                    if ((0xffL and modBoolean) < 128) {
                        // Each Long carries eight slot bytes, so group 2, byte 3 is slot 19.
                        val slot = (index shl 3) + i
                        val existingValue = scatterMapTable.c[slot]
                        val boolReturn: Boolean
                        if (existingValue is F_2<*>) {
                            @Suppress("UNCHECKED_CAST")
                            val casted = existingValue as F_2<Any>
                            casted.j(scope)
                            boolReturn = casted.b()
                        } else {
                            boolReturn = existingValue === scope
                        }
                        if (boolReturn) {
                            scatterMapTable.h(slot)
                        }
                    }
                    modBoolean = modBoolean shr 8
                }
                if (endOffset != bitCount) {
                    return
                }
            }
            if (index == lastIndex) {
                return
            }
            index++
        }
    }
}
