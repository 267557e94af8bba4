// Needed for the kotlinx.coroutines internals used by ensureActive().
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.codec

import android.text.Spanned
import android.view.View
import androidx.emoji2.text.EmojiCompat
import androidx.lifecycle.ViewModel
import annotations.Annotations
import attributes.AttributeKey
import attributes.AttributeMap
import bits.AppSingletons
import raltatec.ParameterBuilder
import app.flowlayout.NavArgUtils
import descriptors.TypeParameterDescriptor
import app.ui.spans.EmojiSpan
import app.ui.spans.SpanLocator
import flags.ValueFlags
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import javatypes.JavaTypeAttributes
import javatypes.TypeFlexibility
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.ThreadLocalEventLoop
import kotlinx.coroutines.YieldContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.safeIsDispatchNeeded
import kotlinx.coroutines.launch
import memory.MemoryCopy
import V2.symbols.AccountLabels
import packets.PacketBuffer
import padding.PaddingCipher
import resolve.BuiltInsLookup
import types.AnnotationAttributes
import types.AnnotationsAttribute
import types.KotlinTypeRef
import types.TypeAttributes
import types.TypeProjection
import types.TypeProjectionImpl
import types.TypeUtils
import types.UpperBoundEraser
import types.Variance
import urlparams.ParameterFactory
import urlparams.ParameterMap
import urlparams.ParsedParameters
import urlparams.RawParameters
import urlparams.ValueCodec
import viewstate.ViewState
import java.io.EOFException
import java.nio.ByteBuffer
import java.security.SecureRandom
import java.text.BreakIterator
import java.util.Locale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.max
import kotlin.math.min

/**
 * Zero-byte padding scheme behind the PaddingCipher interface: padding writes zero bytes and the
 * pad count is the number of trailing zeros. The companion object holds static helpers that do not
 * touch this padding state.
 */
class TextUtils2() : PaddingCipher {

    /**
     * The Int argument is ignored, so every instance behaves the same whichever variant is passed.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(variant: Int) : this()

    /**
     * No randomness is needed for zero padding, so the supplied source is ignored.
     */
    override fun initialize(random: SecureRandom?) {}

    // Counts the trailing zero bytes.
    override fun padCount(input: ByteArray): Int {
        // Example: for [5, 0, 0] the scan stops at length 1 and returns 2. An all-zero block
        // returns its full size, and an empty array returns 0.
        var length = input.size
        while (length > 0 && input[length - 1] == 0.toByte()) {
            length--
        }
        return input.size - length
    }

    // Zeroes everything from offset to the end and returns how many bytes were written.
    override fun addPadding(input: ByteArray, offset: Int): Int {
        // Example: a 16-byte block with offset 10 gets indices 10 to 15 zeroed and returns 6. When
        // offset equals the size, nothing is written and 0 is returned.
        val added = input.size - offset
        var i = offset
        while (i < input.size) {
            input[i] = 0
            i++
        }
        return added
    }

    /**
     * Chooses how a type parameter is projected when its use is erased to the bound. The choice
     * depends on the attribute flexibility, the parameter's declared variance, and whether the
     * erased bound has type parameters of its own.
     */
    fun computeProjection(
        parameter: TypeParameterDescriptor,
        typeAttr: JavaTypeAttributes,
        typeParameterUpperBoundEraser: UpperBoundEraser,
        erasedUpperBound: KotlinTypeRef
    ): TypeProjection {
        if (typeAttr !is JavaTypeAttributes) {
            return TypeProjectionImpl(erasedUpperBound, Variance.OUT_VARIANCE)
        }
        // Attributes that are not raw are forced to INFLEXIBLE, so only raw attributes keep their
        // own flexibility for the branch choice below.
        val attr = if (!typeAttr.isRaw) typeAttr.copy(flexibility = TypeFlexibility.INFLEXIBLE) else typeAttr
        return when (attr.flexibility.ordinal) {
            0, 1 -> {
                // A parameter whose variance forbids the out position is projected as the built-in
                // Nothing type, invariantly, instead of as its bound.
                if (!parameter.variance.allowsOutPosition) {
                    val nothingType = BuiltInsLookup.builtIns(parameter).nothingType
                    return TypeProjectionImpl(nothingType, Variance.INVARIANT)
                }

                val typeParameters = erasedUpperBound.typeConstructor.parameters
                // A bound that is itself generic is kept as an out-projection. A non-generic bound
                // falls back to a star projection built from the parameter and the adjusted
                // attributes.
                if (typeParameters.isNotEmpty()) {
                    TypeProjectionImpl(erasedUpperBound, Variance.OUT_VARIANCE)
                } else {
                    TypeUtils.makeStarProjection(parameter, attr)
                }
            }
            // Flexibility ordinal 2 keeps the erased bound as an invariant projection.
            2 -> {
                TypeProjectionImpl(erasedUpperBound, Variance.INVARIANT)
            }
            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
    }

    companion object {

        /**
         * Standard binary search over an array that must be sorted ascending. When the key occurs
         * more than once, any one of its indices may be returned.
         */
        @JvmStatic
        fun binarySearchInts(array: IntArray, key: Int): Int {
            var low = 0
            var high = array.size - 1

            while (low <= high) {
                // The unsigned shift halves the sum correctly even if low + high overflows into
                // the sign bit.
                val mid = (low + high) ushr 1
                val midVal = array[mid]
                if (key > midVal) {
                    low = mid + 1
                } else if (key < midVal) {
                    high = mid - 1
                } else {
                    return mid
                }
            }
            // A miss returns -(insertion point + 1), which is always negative. Example: for [1, 3,
            // 5] and key 4, mid 1 moves low to 2, then mid 2 moves high to 1, so the result is -3.
            return -(low + 1)
        }

        /**
         * Throws IllegalArgumentException unless the radix is in 2 to 36 inclusive.
         */
        @JvmStatic
        fun checkRadix(radix: Int) {
            require(radix >= 2 && radix <= 36) {
                "radix $radix was not in valid range ${2..36}"
            }
        }

        @JvmStatic
        fun ByteReadChannel.copyChannel(first: ByteWriteChannel, second: ByteWriteChannel) {
            val source = this
            // Fans the whole receiver channel out to two writers from a GlobalScope coroutine, so
            // the caller does not wait. Both writers are closed on completion with the failure
            // cause, or null after success.
            GlobalScope.launch(Dispatchers.Unconfined) {
                // The entire remaining content is buffered into one packet first. Each writer gets
                // its own copy, and `use` releases the original afterwards.
                source.readRemaining(Long.MAX_VALUE).use { packet ->
                    first.writePacket(packet.copy())
                    second.writePacket(packet.copy())
                }
            }.invokeOnCompletion { cause ->
                first.close(cause)
                second.close(cause)
            }
        }

        /**
         * Reflectively calls the public no-argument constructor. The three listed reflection
         * failures are wrapped in a RuntimeException naming the class. Other exceptions, including
         * a failed cast to ViewModel, propagate unchanged.
         */
        @JvmStatic
        fun instantiateModel(modelClass: Class<*>): ViewModel {
            try {
                return modelClass.getDeclaredConstructor().newInstance() as ViewModel
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }

        /**
         * Builds decoded parameters from raw ones. Every name is decoded, and every value is
         * decoded with '+' treated as a space.
         */
        @JvmStatic
        fun parseParameters(input: RawParameters): ParsedParameters {
            val builder: ParameterBuilder = ParameterFactory.newBuilder()
            for (name in input.names()) {
                // A name with no value list is still appended, with an empty list, so it remains
                // present in the result.
                val values = input.getAll(name) ?: emptyList()
                val parsedNameDecoded: String = ValueCodec.decode(name)
                builder.appendAll(
                    parsedNameDecoded,
                    values.map { ValueCodec.decode(it, plusIsSpace = true) }
                )
            }
            return ParameterMap(builder.values)
        }

        /**
         * Case-insensitive comparison first tries the uppercase forms, then the lowercase forms of
         * those uppercase forms.
         */
        @JvmStatic
        fun charEquals(char1: Char, char2: Char, ignoreCase: Boolean): Boolean {
            if (char1 == char2) {
                return true
            }
            if (!ignoreCase) {
                return false
            }

            if (Character.toUpperCase(char1) == Character.toUpperCase(char2)) {
                return true
            }

            // The second check catches characters whose uppercase forms differ but which fold to
            // the same lowercase form.
            return Character.toLowerCase(Character.toUpperCase(char1)) == Character.toLowerCase(Character.toUpperCase(char2))
        }

        /**
         * Arrays of different lengths are unequal immediately. Otherwise every element pair is
         * compared without stopping at the first mismatch.
         */
        @JvmStatic
        fun arrayEquals(a: IntArray, b: IntArray): Boolean {
            if (a.size != b.size) {
                return false
            }
            var r = true
            // The loop runs over all indices from last to first and combines the results with
            // `and`. The number of comparisons therefore depends only on the length, not on where
            // a mismatch lies.
            for (i in a.indices.reversed()) {
                r = r and (a[i] == b[i])
            }
            return r
        }

        /**
         * Returns the offset just after the grapheme at offset. An emoji span found by EmojiCompat
         * wins; otherwise the platform character BreakIterator decides, which yields
         * BreakIterator.DONE (-1) past the last boundary.
         */
        @JvmStatic
        fun nextGraphemeBoundary(text: String, offset: Int): Int {
            // Emoji handling is used only when EmojiCompat is configured and its load state equals
            // 1. Otherwise the BreakIterator path alone applies.
            val pls = if (EmojiCompat.isConfigured()) EmojiCompat.get().takeIf { it.loadState == 1 } else null

            var emojiEnd: Int? = null
            if (pls != null) {
                val locator: SpanLocator = pls.mHelper.mProcessor
                val chars: CharSequence = text

                // An offset outside the text yields -1, which means no emoji and falls through to
                // the BreakIterator.
                val spanEnd = if (offset >= 0 && offset < chars.length) {
                    val spans = (chars as? Spanned)?.getSpans(offset, offset + 1, EmojiSpan::class.java)
                    if (!spans.isNullOrEmpty()) {
                        (chars as Spanned).getSpanEnd(spans[0])
                    } else {
                        // Only a window of up to 16 characters on each side of offset is scanned.
                        // Example: offset 5 in a 40-character text scans 0 to 21.
                        val start = max(0, offset - 16)
                        val end = min(chars.length, offset + 16)
                        locator.process(chars, start, end, Int.MAX_VALUE, true, SpanLocator.LookupCallback(offset)).end
                    }
                } else {
                    -1
                }

                if (spanEnd != -1) {
                    emojiEnd = spanEnd
                }
            }
            if (emojiEnd != null) {
                return emojiEnd
            }

            // Fallback for non-emoji text or when no emoji span ends at this position.
            val it = BreakIterator.getCharacterInstance()
            it.setText(text)
            return it.following(offset)
        }

        /**
         * Mirror of nextGraphemeBoundary. It returns where the grapheme ending just before offset
         * starts.
         */
        @JvmStatic
        fun previousGraphemeBoundary(text: String, offset: Int): Int {
            val pls = if (EmojiCompat.isConfigured()) EmojiCompat.get().takeIf { it.loadState == 1 } else null

            var emojiStart: Int? = null
            if (pls != null) {
                // The character before offset is the one examined, clamped to 0. At offset 0 the
                // first character itself is checked.
                val checkPos = max(0, offset - 1)
                val locator: SpanLocator = pls.mHelper.mProcessor
                val chars: CharSequence = text

                val spanStart = if (checkPos >= 0 && checkPos < chars.length) {
                    val spans = (chars as? Spanned)?.getSpans(checkPos, checkPos + 1, EmojiSpan::class.java)
                    if (!spans.isNullOrEmpty()) {
                        (chars as Spanned).getSpanStart(spans[0])
                    } else {
                        val start = max(0, checkPos - 16)
                        val end = min(chars.length, checkPos + 16)
                        locator.process(chars, start, end, Int.MAX_VALUE, true, SpanLocator.LookupCallback(checkPos)).start
                    }
                } else {
                    -1
                }

                if (spanStart != -1) {
                    emojiStart = spanStart
                }
            }
            if (emojiStart != null) {
                return emojiStart
            }

            val it = BreakIterator.getCharacterInstance()
            it.setText(text)
            // Returns BreakIterator.DONE (-1) when offset is already at the first boundary.
            return it.preceding(offset)
        }

        /**
         * The lookup key is lowercased with the root locale, so it does not vary with the device
         * language. An unknown name is returned with its original casing.
         */
        @JvmStatic
        fun canonicalizeName(name: String): String {
            return AccountLabels.labels[name.lowercase(Locale.ROOT)] ?: name
        }

        /**
         * Direct map lookup that returns null when the key has no value.
         */
        @JvmStatic
        fun getAttributeValue(
            revenueLinkDeactivationStatus: AttributeMap,
            key: AttributeKey
        ): Any? {
            return revenueLinkDeactivationStatus.values[key]
        }

        /**
         * Attaches a ViewState to the view's tag on first use. Later calls on the same view return
         * that same instance.
         */
        @JvmStatic
        fun getOrCreateViewState(view: View): ViewState {
            var state = view.getTag(R.id.tag_view_state) as ViewState?
            if (state == null) {
                state = ViewState()
                view.setTag(R.id.tag_view_state, state)
            }
            return state
        }

        // Splits seven 64-bit words into 59-bit limbs.
        @JvmStatic
        fun spreadBits(input: LongArray, output: LongArray) {
            val w0 = input[0]
            val w1 = input[1]
            val w2 = input[2]
            val w3 = input[3]
            val w4 = input[4]
            val w5 = input[5]
            val w6 = input[6]
            // 0x07ffffffffffffff keeps the low 59 bits. Example: output[1] takes bits 59–63 of w0
            // plus the low 54 bits of w1, shifted up by 5.
            output[0] = w0 and 0x07ffffffffffffffL
            output[1] = (w0 ushr 59) xor (w1 shl 5) and 0x07ffffffffffffffL
            output[2] = (w1 ushr 54) xor (w2 shl 10) and 0x07ffffffffffffffL
            output[3] = (w2 ushr 49) xor (w3 shl 15) and 0x07ffffffffffffffL
            output[4] = (w3 ushr 44) xor (w4 shl 20) and 0x07ffffffffffffffL
            output[5] = (w4 ushr 39) xor (w5 shl 25) and 0x07ffffffffffffffL
            // The last limb is left unmasked and holds everything from input bit 354 upward.
            output[6] = (w5 ushr 34) xor (w6 shl 30)
        }

        // Carry-less multiplication with a 3-bit window table; the unreduced product goes into result.
        @JvmStatic
        fun multiplyPolynomials(left: LongArray, right: LongArray, result: LongArray) {
            // Each 59-bit limb pair is multiplied carry-lessly, and its product is XORed into
            // result at i + j and i + j + 1. The result must therefore start zeroed and have room
            // for 14 words.
            val leftSpread = LongArray(7)
            val rightSpread = LongArray(7)

            spreadBits(left, leftSpread)
            spreadBits(right, rightSpread)

            for (j in 0 until 7) {
                val rj = rightSpread[j]
                // Table of rj times every 3-bit polynomial 0 to 7 under XOR multiplication.
                // Example: entry 3 is (rj shl 1) xor rj.
                val precomp = LongArray(8)
                precomp[1] = rj
                precomp[2] = rj shl 1
                precomp[3] = precomp[2] xor rj
                precomp[4] = rj shl 2
                precomp[5] = precomp[4] xor rj
                precomp[6] = precomp[3] shl 1
                precomp[7] = precomp[6] xor rj

                for (i in 0 until 7) {
                    val lw = leftSpread[i]
                    val b0 = lw.toInt()
                    // Each lookup pair consumes 6 bits of the left limb, as two 3-bit windows. The
                    // first pair covers bits 0–5.
                    var g = precomp[b0 and 7] xor (precomp[(b0 ushr 3) and 7] shl 3)
                    var iBit = 54
                    var h: Long = 0
                    do {
                        val bi = (lw ushr iBit).toInt()
                        val g2 = precomp[bi and 7] xor (precomp[(bi ushr 3) and 7] shl 3)
                        g = g xor (g2 shl iBit)
                        // Windows at bits 54, 48, down to 6 are shifted into g. Bits pushed past
                        // bit 63 are caught in h, since ushr -iBit shifts right by 64 - iBit.
                        h = h xor (g2 ushr -iBit)
                        iBit -= 6
                    } while (iBit > 0)

                    // The low 59 bits of the limb product stay in this limb. The rest, from g's
                    // high bits and h, carries into the next limb.
                    result[i + j] = result[i + j] xor (g and 0x07ffffffffffffffL)
                    result[i + j + 1] = result[i + j + 1] xor ((g ushr 59) xor (h shl 5))
                }
            }

            // Repacks the 59-bit limbs into contiguous 64-bit words: word k starts at limb bit
            // offset 5k.
            val w0 = result[0]
            val w1 = result[1]
            val w2 = result[2]
            val w3 = result[3]
            val w4 = result[4]
            val w5 = result[5]
            val w6 = result[6]
            val w7 = result[7]
            val w8 = result[8]
            val w9 = result[9]
            val w10 = result[10]
            val w11 = result[11]
            val w12 = result[12]
            val w13 = result[13]
            result[0] = w0 xor (w1 shl 59)
            result[1] = (w1 ushr 5) xor (w2 shl 54)
            result[2] = (w2 ushr 10) xor (w3 shl 49)
            result[3] = (w3 ushr 15) xor (w4 shl 44)
            result[4] = (w4 ushr 20) xor (w5 shl 39)
            result[5] = (w5 ushr 25) xor (w6 shl 34)
            result[6] = (w6 ushr 30) xor (w7 shl 29)
            result[7] = (w7 ushr 35) xor (w8 shl 24)
            result[8] = (w8 ushr 40) xor (w9 shl 19)
            result[9] = (w9 ushr 45) xor (w10 shl 14)
            result[10] = (w10 ushr 50) xor (w11 shl 9)
            // Word 11 also takes the lowest bit of limb 13, which lands at bit 63.
            result[11] = (w11 ushr 55) xor (w12 shl 4) xor (w13 shl 63)
            result[12] = (w12 ushr 60) xor (w13 ushr 1)
            // The repacked product fits in words 0 to 12, so word 13 is cleared.
            result[13] = 0
        }

        /**
         * Feeds each of the first six input words to AppSingletons.interleaveInto at even result
         * offsets 0, 2, … 10. The seventh word's low 32 bits go through AppSingletons.interleave
         * into slot 12.
         */
        @JvmStatic
        fun squarePolynomial(input: LongArray, result: LongArray) {
            for (i in 0 until 6) {
                AppSingletons.interleaveInto(i shl 1, input[i], result)
            }
            result[12] = AppSingletons.interleave(input[6].toInt())
        }

        /**
         * Character.isWhitespace covers control whitespace such as tab and newline but excludes
         * no-break spaces. Character.isSpaceChar covers Unicode space separators, so together they
         * accept both kinds.
         */
        @JvmStatic
        fun isSpaceLike(char: Char): Boolean = Character.isWhitespace(char) || Character.isSpaceChar(char)

        /**
         * Keeps keys whose flags are neither disabled nor hidden, then applies the predicate. The
         * LinkedHashMap keeps the original insertion order throughout.
         */
        @JvmStatic
        fun filterEnabledKeys(map: LinkedHashMap<String, ValueFlags?>, predicate: (String) -> Boolean): ArrayList<String> {
            val enabled = LinkedHashMap<String, ValueFlags?>()
            for ((key, value) in map) {
                if (!value?.disabled!! && !value!!.hidden) {
                    enabled[key] = value
                }
            }
            return enabled.keys.filterTo(ArrayList()) { predicate(it) }
        }

        @JvmStatic
        fun multiply(left: LongArray, right: LongArray, result: LongArray) {
            // A fresh zeroed 14-word buffer is required because multiplyPolynomials XORs into it
            // rather than overwriting.
            val product = LongArray(14)
            multiplyPolynomials(left, right, product)
            reducePolynomial(product, result)
        }

        /**
         * Copies exactly n bytes from the reader's unread region into the ByteBuffer, then
         * advances the reader past them.
         */
        @JvmStatic
        fun readInto(reader: PacketBuffer, into: ByteBuffer, n: Int) {
            val memory = reader.memory
            val readPosition: Int = reader.readPosition

            // Throws EOFException before touching either buffer when fewer than n unread bytes
            // exist, so neither buffer changes.
            if (reader.writePosition - readPosition < n) {
                throw EOFException("Not enough bytes to read a buffer content of size $n.")
            }

            val oldLimit: Int = into.limit()
            try {
                // Temporarily caps the destination at position + n, so the copy cannot write past
                // the n requested bytes.
                into.limit(into.position() + n)
                MemoryCopy.copyTo(memory, into, readPosition)
            } finally {
                // The original limit is restored even when the copy throws.
                into.limit(oldLimit)
            }

            // The reader advances only after a successful copy. A failed copy leaves its read
            // position unchanged.
            reader.discard(n)
        }

        // Reduces a double-length product back to seven words.
        @JvmStatic
        fun reducePolynomial(z: LongArray, out: LongArray) {
            val z0 = z[0]
            val z1 = z[1]
            val z2 = z[2]
            val z3 = z[3]
            val z4 = z[4]
            val z5 = z[5]
            val z6 = z[6]
            val z12 = z[12]
            // Reduction works from the top word down. Word 12 is folded into lower words first,
            // including into word 7 here.
            val z7 = z[7] xor (z12 ushr 2)
            val z11 = z[11]
            val w6 = z6 xor ((z12 ushr 25) xor (z12 shl 62)) xor (z11 ushr 2)
            val z10 = z[10]
            val z9 = z[9]
            val z8 = z[8]
            // Bits above bit 25 of word 6 overflow the 409-bit result (6 × 64 + 25). They are
            // folded back into word 0 and, shifted left 23, into word 1.
            val carry = w6 ushr 25
            out[0] = z0 xor (z7 shl 39) xor carry
            out[1] = (carry shl 23) xor (z1 xor (z8 shl 39) xor ((z7 ushr 25) xor (z7 shl 62)))
            out[2] = z2 xor (z9 shl 39) xor ((z8 ushr 25) xor (z8 shl 62)) xor (z7 ushr 2)
            out[3] = z3 xor (z10 shl 39) xor ((z9 ushr 25) xor (z9 shl 62)) xor (z8 ushr 2)
            out[4] = z4 xor (z11 shl 39) xor ((z10 ushr 25) xor (z10 shl 62)) xor (z9 ushr 2)
            out[5] = z5 xor (z12 shl 39) xor ((z11 ushr 25) xor (z11 shl 62)) xor (z10 ushr 2)
            // Only the low 25 bits of the top word remain, so out keeps six full words plus 25
            // bits.
            out[6] = w6 and 0x1ffffffL
        }

        @JvmStatic
        fun TypeAttributes.replaceAnnotations(newAnnotations: Annotations): TypeAttributes {
            // The same annotations instance means nothing changes, so the receiver itself is
            // returned.
            if (AnnotationAttributes.annotationsOf(this) === newAnnotations) {
                return this
            }
            var result = this
            // Any existing annotations attribute is removed first. The result is rebuilt only if
            // filtering actually dropped an entry.
            val current = arrayMap[AnnotationAttributes.accessor.id] as AnnotationsAttribute?
            if (current != null) {
                result = if (!isEmpty()) {
                    val remaining = arrayMap.filter { it != current }
                    if (remaining.size != arrayMap.size) TypeAttributes.create(remaining) else this
                } else {
                    this
                }
            }
            // Empty new annotations just leave the attributes without an annotations entry.
            if (!newAnnotations.iterator().hasNext() && newAnnotations.isEmpty()) {
                return result
            }
            val added = AnnotationsAttribute(newAnnotations)
            val registry = TypeAttributes.Companion
            val typeName = added.key.qualifiedName!!
            // Looks up the registry id for the attribute type's qualified name, assigning the next
            // id the first time that name is seen.
            val id = registry.customComputeIfAbsent(registry.idPerType, typeName) { registry.nextId() }
            // The new attribute is added only when no attribute already occupies that id. An empty
            // set becomes a single-element TypeAttributes.
            if (result.arrayMap[id] == null) {
                result = if (result.isEmpty()) {
                    TypeAttributes(listOf(added))
                } else {
                    TypeAttributes.create(result.toList() + added)
                }
            }
            return result
        }

        /**
         * Squares and reduces `times` times, reusing output as the next input. Example: times 3
         * runs once before the loop and twice inside it. A times of 0 or 1 still squares once.
         */
        @JvmStatic
        fun squareRepeated(input: LongArray, times: Int, output: LongArray) {
            val tmp = LongArray(13)
            squarePolynomial(input, tmp)
            reducePolynomial(tmp, output)
            for (i in 1 until times) {
                squarePolynomial(output, tmp)
                reducePolynomial(tmp, output)
            }
        }

        /**
         * Suspends until the channel is fully read, then converts the whole remaining packet into
         * a byte array.
         */
        @JvmStatic
        suspend fun ByteReadChannel.readSuspending(): ByteArray = NavArgUtils.readPacketBytes(readRemaining(Long.MAX_VALUE))

        /**
         * Empty annotations map to the shared Empty attributes rather than to a new wrapper.
         */
        @JvmStatic
        fun Annotations.toAttributes(): TypeAttributes {
            return if (isEmpty()) {
                TypeAttributes.Empty
            } else {
                TypeAttributes.create(listOf(AnnotationsAttribute(this)))
            }
        }

        // Checks for cancellation, then gives other coroutines on the same dispatcher a chance to run.
        @JvmStatic
        suspend fun ensureActive(): Unit = suspendCoroutineUninterceptedOrReturn sc@{ continuation ->
            val context = continuation.context
            // Throws CancellationException right away when the context's job has been cancelled.
            context.ensureActive()
            // Without a dispatched continuation there is nothing to yield to, so it returns
            // immediately without suspending.
            val dispatched = continuation.intercepted() as? DispatchedContinuation<Unit> ?: return@sc Unit
            val dispatcher = dispatched.dispatcher
            // When the dispatcher needs dispatching, the continuation is handed to dispatchYield
            // and the coroutine suspends.
            if (dispatcher.safeIsDispatchNeeded(context)) {
                dispatched._state = Unit
                dispatched.resumeMode = 1
                dispatcher.dispatchYield(context, dispatched)
            } else {
                // The YieldContext marker lets the dispatcher report that it is unconfined,
                // setting dispatcherWasUnconfined.
                val yieldContext = YieldContext()
                dispatched._state = Unit
                dispatched.resumeMode = 1
                dispatcher.dispatchYield(context + yieldContext, dispatched)
                if (yieldContext.dispatcherWasUnconfined) {
                    val eventLoop = ThreadLocalEventLoop.eventLoop
                    // Nothing else is queued on this thread's unconfined loop, so there is no
                    // reason to yield.
                    if (eventLoop.isUnconfinedQueueEmpty) {
                        return@sc Unit
                    }
                    // An already-running loop on this thread receives the continuation as a queued
                    // event, and the coroutine suspends.
                    if (eventLoop.isUnconfinedLoopActive) {
                        dispatched._state = Unit
                        dispatched.resumeMode = 1
                        eventLoop.dispatchUnconfined(dispatched)
                        return@sc COROUTINE_SUSPENDED
                    }
                    // Otherwise this call runs the continuation and drains the unconfined queue
                    // inline. The use count stays raised for the duration and is always restored
                    // in the finally block.
                    eventLoop.incrementUseCount(true)
                    try {
                        dispatched.run()
                        while (eventLoop.processUnconfinedEvent()) {
                        }
                    } catch (e: Throwable) {
                        dispatched.handleFatalException(e)
                    } finally {
                        eventLoop.decrementUseCount(true)
                    }
                    return@sc Unit
                }
            }
            // Reached after dispatchYield when the dispatcher took the continuation itself, so the
            // coroutine suspends until it is resumed.
            COROUTINE_SUSPENDED
        }
    }
}
