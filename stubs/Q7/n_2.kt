// Stand-in for Kotlin's KType under its obfuscated name; a KType, so the served library takes it.
package Q7

import kotlin.reflect.KType

interface n_2 : KType

/** The one KType twin: hands on to the real KType. */
class KTypeRef(private val type: KType) : n_2, typeref.TypeRef, KType by type {
    override fun equals(other: Any?): Boolean = type == (if (other is KTypeRef) other.type else other)

    override fun hashCode(): Int = type.hashCode()

    override fun toString(): String = type.toString()
}
