/*
 * Collects stateless helpers in a companion object: byte-array and buffer XOR, concatenation,
 * big-endian reads, hex encoding and AES-CMAC; parsing of color, dimension and tile-mode strings;
 * clamping of fractions; and a recursive mapper from type descriptors to JVM-style types. Several
 * helpers share one slot pattern: read the next value with composer.i(), create and store it with
 * composer.x() only when the sentinel T.k_2.a_2.a comes back, then reuse it on later calls.
 * Because each i() call advances to the next slot, these helpers and the Switch builder depend on
 * making the same calls in the same order every time they run.
 */
package app.util2

import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Implements app.keyboard.O_2 with no-op b and c; all real work sits in the companion object, so
 * callers never need an instance.
 */
class ComposeUtils : app.keyboard.O_2 {
    override fun b() {}
    override fun c() {}

    companion object {
        /**
         * Only the first call for a slot creates the holder (policy T.q1_2.a) and stores it; later
         * calls get the same holder back, and value is written on every call, so the holder always
         * carries the latest argument.
         */
        inline fun rememberUpdatedState(value: Any?, composer: T.k_2): T.n0_2<Any?> {
            var obj = composer.i()
            if (obj === T.k_2.a_2.a) {
                obj = createMutableStateOf(value, T.q1_2.a)
                composer.x(obj)
            }
            // The cast is unchecked; a slot holding some other object fails here with
            // ClassCastException.
            val holder = obj as T.n0_2<Any?>
            holder.value = value
            return holder
        }

        /**
         * Because && binds tighter than ||, the expression is descriptor != null && ((b && f &&
         * g(...) != W7.n_2.h) || h(type)), so even B8.l_2.h(type) counts only when the type has a
         * declaration descriptor.
         */
        fun isInlineClassType(type: P8.B_2): Boolean {
            val declarationDescriptor = type.V0().v()
            if (declarationDescriptor != null && (B8.l_2.b(declarationDescriptor) && B8.l_2.f(declarationDescriptor) &&
                        F8.e_2.g(declarationDescriptor as Z7.e_2) != W7.n_2.h || B8.l_2.h(type))
            ) {
                return true
            }
            // A type parameter counts when its representative upper bound does
            val typeParameter = type.V0().v() as? Z7.b0_2
            // A bound that is itself a type parameter is checked the same way by this recursive
            // call.
            return typeParameter != null && isInlineClassType(A6.b_2.z(typeParameter))
        }

        /**
         * Wraps block in a T.j1_2 whose second argument is null, then wraps that in an m9.P_2.
         */
        fun <R> toFlow(block: I7.a_2<R>): m9.P_2<R> = m9.P_2<R>(T.j1_2(block, null))

        /**
         * Indexes at or past the end are silently ignored, but only the upper bound is checked, so
         * a negative index throws ArrayIndexOutOfBoundsException.
         */
        fun clearElement(index: Int, array: Array<Any?>) {
            if (index < array.size) {
                array[index] = null
            }
        }

        /**
         * Values just outside [0, 1] are snapped to the nearest bound, and values further out
         * become NaN. For example, -5e-7 stores 0.0 and returns 1, while 1.5 stores NaN and
         * returns 0. A NaN input fails every comparison, so it is stored as NaN and returns 0.
         */
        fun storeClampedFraction(position: Float, fractions: FloatArray, index: Int): Int {
            var transformed = position
            transformed = if (transformed < 0.0f) {
                if (transformed >= -8.34465E-7f) {
                    0.0f
                } else {
                    Float.NaN
                }
            } else {
                if (transformed > 1.0f) {
                    if (transformed <= 1.0000008f) {
                        1.0f
                    } else {
                        Float.NaN
                    }
                } else {
                    transformed
                }
            }
            // The slot is written even when the value is rejected, so callers can spot rejected
            // entries by their NaN.
            fractions[index] = transformed
            return if (java.lang.Float.isNaN(transformed)) 0 else 1
        }

        /**
         * All three remaining() checks run before any read, so bad input throws with every buffer
         * position untouched. Relative get and put then advance x, y and res by exactly len, and
         * len 0 leaves them unchanged.
         */
        fun xorBuffers(res: ByteBuffer, x: ByteBuffer, y: ByteBuffer, len: Int) {
            if ((len < 0) || (x.remaining() < len) || (y.remaining() < len) || (res.remaining() < len)) {
                throw IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
            } else {
                for (i in 0 until len) {
                    val xorValue: Int = (x.get().toInt() xor y.get().toInt())
                    res.put(xorValue.toByte())
                }
                return
            }
        }

        /**
         * The bounds are written as size - xorLen < offset so that offset + xorLen cannot
         * overflow. For example, size 10, xorLen 4 and xOffset 6 pass (10 - 4 is not less than 6)
         * and read indexes 6 to 9. Negative offsets are not checked and fail later with
         * ArrayIndexOutOfBoundsException.
         */
        fun xorBytesWithOffsets(x: ByteArray, xOffset: Int, yOffset: Int, y: ByteArray, xorLen: Int): ByteArray {
            if ((xorLen < 0) || (x.size - xorLen < xOffset) || (y.size - xorLen < yOffset)) {
                throw IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
            } else {
                val output = ByteArray(xorLen)
                for (i in 0 until xorLen) {
                    val xorValue: Int = (x[i + xOffset].toInt() xor y[i + yOffset].toInt())
                    output[i] = xorValue.toByte()
                }
                return output
            }
        }

        /**
         * Requires equal lengths and XORs the whole arrays from offset 0; two empty arrays give an
         * empty result.
         */
        fun xorBytes(x: ByteArray, y: ByteArray): ByteArray {
            if (x.size != y.size) {
                throw IllegalArgumentException("The lengths of x and y should match.")
            } else {
                return xorBytesWithOffsets(x, 0, 0, y, x.size)
            }
        }

        /**
         * Builds a j9.q_2 with true and calls q0(null) on it before returning it.
         */
        fun createEmptyState(): j9.q_2<Any?> {
            val state = j9.q_2<Any?>(true)
            state.q0(null)
            return state
        }

        /**
         * i carries per-argument flags: mask 6 covers checked and mask 48 covers onCheckedChange.
         * When a group is 0, the object's e or n call decides whether it becomes 4 or 2 (or 32 or
         * 16). For example, i = 0 with both calls false gives 2 | 16 = 18. Then newInt and 19
         * equals 18, so if A() returns true the colors are skipped and g() runs instead.
         */
        fun Switch(checked: Boolean, onCheckedChange: I7.l_2<Boolean, *>, composer: T.k_2, i: Int) {
            val swImplSyntheticHelper = composer.u(-529488246)
            var newInt = i
            if (i and 6 == 0) {
                newInt = ((if (swImplSyntheticHelper.e(checked)) 4 else 2) or i)
            }
            if (i and 48 == 0) {
                newInt = (newInt or (if (swImplSyntheticHelper.n(onCheckedChange)) 32 else 16))
            }
            if ((newInt and 19 != 18) || !swImplSyntheticHelper.A()) {
                val localColorScheme = P.C_2.a_5
                val checkedThumbColor = (swImplSyntheticHelper.y(localColorScheme) as P.B_2).a
                val checkedTrackColor = (swImplSyntheticHelper.y(localColorScheme) as P.B_2).c
                // The checked border reuses the checked track color c, and the unchecked border
                // below reuses the unchecked track color h.
                val checkedBorderColor = (swImplSyntheticHelper.y(localColorScheme) as P.B_2).c
                val uncheckedThumbColor = (swImplSyntheticHelper.y(localColorScheme) as P.B_2).f
                val uncheckedTrackColor = (swImplSyntheticHelper.y(localColorScheme) as P.B_2).h
                val uncheckedBorderColor = (swImplSyntheticHelper.y(localColorScheme) as P.B_2).h
                val checkedIconColor = P.C_2.d(S.c_2.OnPrimaryContainer, swImplSyntheticHelper)
                val containerHighest = S.c_2.SurfaceContainerHighest
                val uncheckedIconColor = P.C_2.d(containerHighest, swImplSyntheticHelper)
                // Each disabled color applies an alpha through m0.v_2.b and then combines the
                // result with field p through I.O0_2.l. The checked thumb uses alpha 1.0, tracks
                // and the unchecked border use 0.12, and icons and the unchecked thumb use 0.38.
                // The disabled checked border alone is the constant m0.v_2.f.
                val disabledCheckedThumbColor = I.O0_2.l(
                    m0.v_2.b(1.0f, P.C_2.d(S.c_2.Surface, swImplSyntheticHelper)),
                    (swImplSyntheticHelper.y(localColorScheme) as P.B_2).p
                )
                val onSurface = S.c_2.OnSurface
                val disabledCheckedTrackColor = I.O0_2.l(
                    m0.v_2.b(0.12f, P.C_2.d(onSurface, swImplSyntheticHelper)),
                    (swImplSyntheticHelper.y(localColorScheme) as P.B_2).p
                )
                val disabledCheckedBorderColor = m0.v_2.f
                val disabledCheckedIconColor = I.O0_2.l(
                    m0.v_2.b(0.38f, P.C_2.d(onSurface, swImplSyntheticHelper)),
                    (swImplSyntheticHelper.y(localColorScheme) as P.B_2).p
                )
                val disabledUncheckedThumbColor = I.O0_2.l(
                    m0.v_2.b(0.38f, P.C_2.d(onSurface, swImplSyntheticHelper)),
                    (swImplSyntheticHelper.y(localColorScheme) as P.B_2).p
                )
                val disabledUncheckedTrackColor = I.O0_2.l(
                    m0.v_2.b(0.12f, P.C_2.d(containerHighest, swImplSyntheticHelper)),
                    (swImplSyntheticHelper.y(localColorScheme) as P.B_2).p
                )
                val disabledUncheckedBorderColor = I.O0_2.l(
                    m0.v_2.b(0.12f, P.C_2.d(onSurface, swImplSyntheticHelper)),
                    (swImplSyntheticHelper.y(localColorScheme) as P.B_2).p
                )
                val disabledUncheckedIconColor = I.O0_2.l(
                    m0.v_2.b(0.38f, P.C_2.d(containerHighest, swImplSyntheticHelper)),
                    (swImplSyntheticHelper.y(localColorScheme) as P.B_2).p
                )
                // P.H1_2 takes its 16 colors positionally in four groups (checked, unchecked,
                // disabled checked, disabled unchecked), each ordered thumb, track, border, icon,
                // so reordering these arguments swaps colors silently. The mask 126 forwards only
                // bits 1 to 6 of the flags.
                androidx.compose.material3.a_2.a(
                    checked,
                    onCheckedChange,
                    null,
                    null,
                    false,
                    P.H1_2(
                        checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor,
                        uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
                        disabledCheckedThumbColor, disabledCheckedTrackColor, disabledCheckedBorderColor,
                        disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor,
                        disabledUncheckedBorderColor, disabledUncheckedIconColor
                    ),
                    null,
                    swImplSyntheticHelper,
                    newInt and 126
                )
            } else {
                swImplSyntheticHelper.g()
            }
            val scopeUpdate = swImplSyntheticHelper.V()
            if (scopeUpdate != null) {
                // The stored block gets the caller's original i, not newInt, so a rerun starts
                // from the same flags as this call.
                scopeUpdate.d = P2.t0_2(checked, onCheckedChange, i)
            }
        }

        /**
         * An index outside the string throws StringIndexOutOfBoundsException from str[index]
         * rather than this IllegalArgumentException.
         */
        fun expectHyphen(str: String, index: Int) {
            if (str[index] != '-') {
                throw IllegalArgumentException("Expected '-' (hyphen) at index $index, but was '${str[index]}'")
            }
        }

        // Writes the number as hex digits, lowest byte last, into size * 2 chars starting at beginIndex
        fun encodeHexLong(beginIndex: Int, size: Int, number: Long, target: ByteArray) {
            // Each table entry packs two chars: the low 8 bits go to the later position and the
            // next 8 bits to the one before it. With size 2 and beginIndex 0, end starts at 3, the
            // lowest byte fills positions 3 and 2, and the next byte fills 1 and 0. Only the
            // lowest size bytes of number are used.
            var current = number
            var end = 2 * size + beginIndex - 1
            for (i in 0 until size) {
                val pair = b9.c_2.a[(current and 255).toInt()]
                target[end--] = pair.toByte()
                target[end--] = (pair shr 8).toByte()
                current = current shr 8
            }
        }

        /**
         * Masking each byte with 255 drops sign extension before the shift, so a final byte 0xFF
         * adds 255 rather than -1. pos + 7 must be inside buffer, or
         * ArrayIndexOutOfBoundsException is thrown.
         */
        fun readLongBigEndian(buffer: ByteArray, pos: Int): Long {
            return (buffer[pos].toLong() and 255L) shl 56 or (
                    (buffer[pos + 1].toLong() and 255L) shl 48) or (
                    (buffer[pos + 2].toLong() and 255L) shl 40) or (
                    (buffer[pos + 3].toLong() and 255L) shl 32) or (
                    (buffer[pos + 4].toLong() and 255L) shl 24) or (
                    (buffer[pos + 5].toLong() and 255L) shl 16) or (
                    (buffer[pos + 6].toLong() and 255L) shl 8) or (
                    buffer[pos + 7].toLong() and 255L)
        }

        /**
         * Throwable.addSuppressed throws IllegalArgumentException when asked to suppress itself,
         * so the identity check lets callers pass the same exception twice.
         */
        fun addSuppressedException(firstException: Throwable, secondException: Throwable) {
            if (firstException !== secondException) {
                firstException.addSuppressed(secondException)
            }
        }

        /**
         * Mutates the builder passed in (current is the same object): it calls D() and sets q to
         * true. It returns that builder only when d is positive; otherwise it returns the shared
         * v7.b_2.x.
         */
        fun freezeBuilder(builder: v7.b_2<*, *>): v7.b_2<*, *> {
            val current = builder
            current.D()
            current.q = true
            return if (current.d > 0) current else v7.b_2.x
        }

        /**
         * Seeds the state with the current observable.c.value, uses the context y7.g_2.c, and
         * passes 0 for both flag arguments.
         */
        inline fun rememberValueOf(observable: m9.O_2<*>, composer: T.k_2): T.n0_2<Any?> =
            produceState(observable, observable.c.value, y7.g_2.c, composer, 0, 0)

        /**
         * Uses three slots in a fixed order: a T.i1_2 rebuilt when the context or key1 is reported
         * changed, a result state created only once, and a T.g1_2 rebuilt whenever the first
         * slot's value changes. The last one is handed with key1 and the context to T.Q_2.e. The
         * returned state is the second slot.
         */
        inline fun produceState(
            key1: m9.Q_2<*>,
            initialValue: Any?,
            context: y7.f_2,
            composer: T.k_2,
            changed: Int,
            defaultMask: Int
        ): T.n0_2<Any?> {
            // Bit 2 of defaultMask means the caller left context out, so y7.g_2.c is used instead.
            val resolvedContext = if (defaultMask and 2 != 0) y7.g_2.c else context
            // Boolean or is not short-circuiting, so both n() calls always run; skipping one would
            // throw off the slot order that follows.
            val updateValue = composer.n(resolvedContext) or composer.n(key1)
            var nextSlot = composer.i()
            if (updateValue || nextSlot === T.k_2.a_2.a) {
                nextSlot = T.i1_2(resolvedContext, key1, null)
                composer.x(nextSlot)
            }
            val producerBlock = nextSlot as I7.p_2<*, *, *>
            var nextSlot2 = composer.i()
            if (nextSlot2 === T.k_2.a_2.a) {
                nextSlot2 = createMutableStateOf(initialValue, T.q1_2.a)
                composer.x(nextSlot2)
            }
            val result = nextSlot2 as T.n0_2<Any?>
            val updateValue2 = composer.n(producerBlock)
            var nextSlot3 = composer.i()
            if (updateValue2 || nextSlot3 === T.k_2.a_2.a) {
                nextSlot3 = T.g1_2(producerBlock, result, null)
                composer.x(nextSlot3)
            }
            T.Q_2.e(key1, resolvedContext, nextSlot3 as I7.p_2<*, *, *>, composer)
            return result
        }

        /**
         * A class directly in a package becomes its dotted name with slashes plus the simple name,
         * for example "p.q" and "C" give "p/q/C". When fqNameSafe.d() is true only the simple name
         * is returned. A class nested in a class recurses and joins with '$', so Inner inside
         * p.Outer gives "p/Outer$Inner". A missing name, or one whose d is true, uses y8.h_2.c.
         * Any other container throws.
         */
        fun getInternalClassName(
            current: Z7.e_2,
            typeMappingConfiguration: r8.A_2
        ): String {
            val containingDeclaration = current.h_4()
            val name = current.getName()
            val identifiedName = if (name == null || name.d) y8.h_2.c else name
            val simpleName = identifiedName.f()
            return if (containingDeclaration is Z7.G_2) {
                val fqNameSafe = containingDeclaration.d()
                if (fqNameSafe.d()) simpleName else {
                    "${fqNameSafe.b().replace('.', '/')}/$simpleName"
                }
            } else {
                if (containingDeclaration is Z7.e_2) {
                    "${getInternalClassName(containingDeclaration, typeMappingConfiguration)}\$$simpleName"
                } else throw
                IllegalArgumentException("Unexpected container: $containingDeclaration for $current")
            }
        }

        /**
         * The first pass sums the lengths and checks each addition against Int.MAX_VALUE before
         * making it, so lengths Int.MAX_VALUE - 1 and 2 throw instead of wrapping negative. The
         * second pass copies the arrays in argument order, and no arguments give an empty array.
         */
        @Throws(GeneralSecurityException::class)
        fun concatenate(vararg arrays: ByteArray): ByteArray {
            var size = 0
            for (array in arrays) {
                if (size <= Int.MAX_VALUE - array.size) {
                    size += array.size
                } else {
                    throw GeneralSecurityException("exceeded size limit")
                }
            }
            val res = ByteArray(size)
            size = 0
            for (current in arrays) {
                System.arraycopy(current, 0, res, size, current.size)
                size += current.size
            }
            return res
        }

        /**
         * Returns whatever T.e1_2.b.a() holds. Only when that is null does it build a zero-length
         * V.a_2, store it with b and return it, so later calls get that same instance back.
         */
        fun getEmptyCache(): V.a_2<T.K_2> {
            var nft = T.e1_2.b
            return nft.a() as V.a_2<T.K_2>? ?: run {
                val emptyCache = V.a_2<T.K_2>(arrayOfNulls<T.K_2>(0))
                nft.b(emptyCache)
                emptyCache
            }
        }

        /**
         * Passes a null policy to T.I_2; createStateWithPolicy below differs only in passing the
         * given policy.
         */
        fun <R> createState(block: I7.a_2<R>): T.I_2<R> {
            return T.I_2<R>(block, null)
        }

        fun <R> createStateWithPolicy(block: I7.a_2<R>, policy: T.d1_2<R>): T.I_2<R> {
            return T.I_2<R>(block, policy)
        }

        fun isEqualInt(a: Int, b: Int): Boolean {
            return a == b
        }

        /**
         * Mac.getInstance throws NoSuchAlgorithmException when no installed provider offers
         * "AESCMAC", and init throws InvalidKeyException for a key it rejects. With AES the CMAC
         * tag is one 16-byte block.
         */
        fun computeAesCmac(key: ByteArray, message: ByteArray): ByteArray {
            val cmac = Mac.getInstance("AESCMAC")
            cmac.init(SecretKeySpec(key, "AESCMAC"))
            cmac.update(message)
            return cmac.doFinal()
        }

        fun singletonListOf(value: Any?): List<Any?> {
            return listOf<Any?>(value)
        }

        /**
         * Tries cases in a fixed order: suspend function types are rewritten, then
         * constructor-based primitive, primitive-array and builtin lookups run, then intersection
         * types, error classes, arrays, classes, type parameters and finally Z7.a0_2 descriptors.
         * Several cases recurse with a rewritten type or mode. The class-name path and the lookup
         * path report their result through typeMapper.e; the error and array paths return without
         * calling it.
         */
        fun mapType(
            kotlinType: P8.B_2,
            typeMappingMode: r8.B_2,
            typeMapper: I7.q_2<P8.B_2, r8.p_2, r8.B_2, *>
        ): Any {
            val typeFactory = r8.q_2.a
            val typeMappingConfiguration = r8.A_2.a
            if (W7.h_2.i(kotlinType)) {
                // Suspend function types are mapped as function types with a trailing continuation parameter
                W7.h_2.i(kotlinType)
                val builtIns = A6.b_2.x(kotlinType)
                val annotations = kotlinType.j()
                val receiverType = W7.h_2.f(kotlinType)
                val contextReceiverTypes = W7.h_2.d(kotlinType)
                val parameterTypes = W7.h_2.g(kotlinType).map { it.a() }
                val attributes = P8.a0_2.q
                val continuationConstructor = W7.o_2.a.o()
                W7.h_2.h(kotlinType)
                // The last type argument is taken as the return type. The rewritten function type
                // takes the original parameters plus one extra parameter built from the
                // continuation constructor around that return type, returns
                // A6.b_2.x(kotlinType).n(), and receives kotlinType.W0() through c1_3.
                val returnType = kotlinType.T0().last().a()
                return mapType(
                    W7.h_2.b(
                        builtIns,
                        annotations,
                        receiverType,
                        contextReceiverTypes,
                        parameterTypes + P8.E_2.c(
                            attributes,
                            continuationConstructor,
                            singletonListOf(A6.b_2.d(returnType)),
                            false,
                            null
                        ),
                        A6.b_2.x(kotlinType).n(),
                        false
                    ).c1_3(kotlinType.W0()),
                    typeMappingMode,
                    typeMapper
                )
            }
            val constructor = Q8.o_2.a.v(kotlinType)
            // asmType stays null when Q8.b_2.a_2.x rejects the constructor, and the later cases
            // then handle the type.
            var asmType: r8.p_2? = if (!Q8.b_2.a_2.x(constructor)) {
                null
            } else {
                if (constructor !is P8.c0_2) {
                    throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}")
                }
                val primitiveType = W7.k_2.s(constructor.v() as Z7.e_2)
                if (primitiveType != null) {
                    // Ordinals 0 to 7 map in order to r8.p_2.a through h; any other ordinal throws
                    // NoWhenBranchMatchedException.
                    val primitive = when (primitiveType.ordinal) {
                        0 -> r8.p_2.a
                        1 -> r8.p_2.b
                        2 -> r8.p_2.c
                        3 -> r8.p_2.d
                        4 -> r8.p_2.e
                        5 -> r8.p_2.f
                        6 -> r8.p_2.g
                        7 -> r8.p_2.h
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Nullable or enhanced-nullability primitives are boxed
                    if (Q8.b_2.a_2.G(kotlinType) || Q8.b_2.a_2.t(kotlinType, i8.C_2.p)) {
                        val jvmPrimitiveType = primitive.i
                        if (jvmPrimitiveType != null) {
                            // When the wrapper name is missing, d_2.a(15) is called and a
                            // NullPointerException is thrown.
                            val wrapperFqName = jvmPrimitiveType.x ?: run {
                                d_2.a(15)
                                throw NullPointerException()
                            }
                            r8.p_2.b_2(c_2.b(wrapperFqName).d())
                        } else {
                            primitive
                        }
                    } else {
                        primitive
                    }
                } else {
                    val primitiveArrayType = W7.k_2.q(constructor.v() as Z7.e_2)
                    if (primitiveArrayType != null) {
                        val jvmPrimitiveType = d_2.s1.get(primitiveArrayType) as d_2? ?: run {
                            d_2.a(6)
                            throw NullPointerException()
                        }
                        // A primitive array maps to "[" followed by the element's f() text.
                        r8.q_2.a("[" + jvmPrimitiveType.f())
                    } else {
                        val descriptor = constructor.v()
                        if (descriptor != null && W7.k_2.H(descriptor)) {
                            val classId = Y7.c_2.f(F8.e_2.h(constructor.v() as Z7.e_2))
                            if (classId != null) {
                                // Returning null here when g is off and classId matches an entry
                                // of Y7.c_2.n skips the builtin mapping, so the type falls through
                                // to the later class path.
                                if (!typeMappingMode.g && Y7.c_2.n.any { it.a == classId }) {
                                    null
                                } else {
                                    typeFactory.b(c_2.e(classId))
                                }
                            } else null
                        } else null
                    }
                }
            }
            if (asmType != null) {
                // When mode a is set, any r8.p_2.c_2 result, including a primitive that was not
                // boxed above, is replaced by its wrapper type.
                if (typeMappingMode.a && asmType is r8.p_2.c_2) {
                    val jvmPrimitiveType = asmType.i
                    if (jvmPrimitiveType != null) {
                        val wrapperFqName = jvmPrimitiveType.x ?: run {
                            d_2.a(15)
                            throw NullPointerException()
                        }
                        asmType = r8.p_2.b_2(c_2.b(wrapperFqName).d())
                    }
                }
                typeMapper.e(kotlinType, asmType, typeMappingMode)
                return asmType
            }
            val typeConstructor = kotlinType.V0()
            // An intersection type is mapped through its alternative a; with no alternative, an
            // AssertionError lists the member types b.
            if (typeConstructor is P8.A_2) {
                val alternative = typeConstructor.a
                if (alternative == null) {
                    val types = typeConstructor.b
                    throw AssertionError(
                        "There should be no intersection type in existing descriptors, but found: " + types.joinToString()
                    )
                }
                return mapType(
                    A6.b_2.J(alternative),
                    typeMappingMode,
                    typeMapper
                )
            }
            val declarationDescriptor = typeConstructor.v()
                ?: throw UnsupportedOperationException("no descriptor for type constructor of $kotlinType")
            // A descriptor accepted by R8.l_2.f maps to the fixed name "error/NonExistentClass"
            // without recursing.
            if (R8.l_2.f(declarationDescriptor)) {
                val errorType = typeFactory.b("error/NonExistentClass")
                declarationDescriptor as Z7.e_2
                return errorType
            }
            val isClass = declarationDescriptor is Z7.e_2
            val forAnnotationParameter = typeMappingMode.c
            if (isClass && W7.k_2.x(kotlinType)) {
                if (kotlinType.T0().size != 1) {
                    throw UnsupportedOperationException("arrays must have one type argument")
                }
                val arg0 = kotlinType.T0().get(0)
                val elementType = arg0.a()
                val _asmType3: Any
                // IN-projected elements map to java/lang/Object. Otherwise the element mode is
                // chosen by projection ordinal (0 uses i, 1 uses h, any other uses f), each
                // falling back to the current mode when null. Annotation-parameter mode keeps the
                // current mode. Nested arrays recurse, adding one "[" per level.
                if (arg0.c() == P8.t0_2.IN_VARIANCE) {
                    _asmType3 = typeFactory.b("java/lang/Object")
                } else {
                    val projectionKind = arg0.c()
                    val typeMappingMode2 = if (forAnnotationParameter) typeMappingMode else when (projectionKind.ordinal) {
                        0 -> typeMappingMode.i ?: typeMappingMode
                        1 -> typeMappingMode.h ?: typeMappingMode
                        else -> typeMappingMode.f ?: typeMappingMode
                    }
                    _asmType3 = mapType(elementType, typeMappingMode2, typeMapper)
                }
                return r8.q_2.a("[" + r8.q_2.c(_asmType3 as r8.p_2))
            }
            if (isClass) {
                if (B8.l_2.b(declarationDescriptor) && !typeMappingMode.b) {
                    // The recursive mode copies every field except the second, set to true, and
                    // the tenth, set to false. With b true the expanded type cannot expand again,
                    // which ends the recursion.
                    val expandedType = D6.d_2.e(kotlinType, HashSet()) as P8.B_2?
                    if (expandedType != null) {
                        return mapType(
                            expandedType,
                            r8.B_2(
                                typeMappingMode.a, true, typeMappingMode.c, typeMappingMode.d, typeMappingMode.e,
                                typeMappingMode.f, typeMappingMode.g, typeMappingMode.h, typeMappingMode.i, false, 512
                            ),
                            typeMapper
                        )
                    }
                }
                // In annotation-parameter mode, a class accepted by W7.k_2.b with W7.n_2.a_2.Q
                // maps straight to java/lang/Class.
                if (forAnnotationParameter && W7.k_2.b(declarationDescriptor as Z7.e_2, W7.n_2.a_2.Q)) {
                    val _asmType4 = r8.p_2.b_2("java/lang/Class")
                    typeMapper.e(kotlinType, _asmType4, typeMappingMode)
                    return _asmType4
                }
                var classDescriptor3 = declarationDescriptor as Z7.e_2
                classDescriptor3.b()
                // An enum entry maps to its containing class's name, so all entries share that
                // type.
                if (classDescriptor3.f() == Z7.f_2.ENUM_ENTRY) {
                    classDescriptor3 = classDescriptor3.h_4() as Z7.e_2
                }
                val original = classDescriptor3.b()
                val _asmType7 = typeFactory.b(
                    getInternalClassName(
                        original,
                        typeMappingConfiguration
                    )
                )
                typeMapper.e(kotlinType, _asmType7, typeMappingMode)
                return _asmType7
            }
            // A type parameter maps to its upper bound, passed through A6.b_2.E when W0() is true
            // for kotlinType. The bound is mapped with Y8.d_2.c in place of the caller's
            // typeMapper, so the caller's e is not called for it.
            if (declarationDescriptor is Z7.b0_2) {
                val upperBound = A6.b_2.z(declarationDescriptor)
                val expandedType = if (kotlinType.W0()) A6.b_2.E(upperBound) else upperBound
                return mapType(
                    expandedType,
                    typeMappingMode,
                    Y8.d_2.c
                )
            }
            // A Z7.a0_2 descriptor is followed through F0() only when mode j is set; every other
            // descriptor throws.
            if (declarationDescriptor !is Z7.a0_2 || !typeMappingMode.j) {
                throw UnsupportedOperationException("Unknown type $kotlinType")
            }
            return mapType(declarationDescriptor.F0(), typeMappingMode, typeMapper)
        }

        /**
         * A NaN alpha or one of 1 or more returns color unchanged. Otherwise m0.v_2.b receives the
         * product of m0.v_2.d(color) and alpha; for example, 0.8 times 0.5 passes 0.4. Negative
         * alphas are not clamped here.
         */
        fun applyAlpha(alpha: Float, color: Long): Long {
            if (alpha.isNaN() || alpha >= 1.0f) {
                return color
            }
            return m0.v_2.b(m0.v_2.d(color) * alpha, color)
        }

        inline fun <V> createMutableStateOf(value: V, policy: T.d1_2<V>): T.u0_2<V> {
            return T.u0_2(value, policy)
        }

        /**
         * Only lengths 4, 5, 7 and 9 are parsed. Any other length, including "#" alone, returns
         * -16777216 without reading digits. The forms without alpha OR in 0xFF000000 (-16777216).
         * If C0.B_2.E yields 0xF80 for "F80", then "#F80" gives 0xFFFF8800.
         */
        fun parseColor(colorString: String): Int {
            if (!colorString.startsWith("#")) {
                throw
                IllegalArgumentException("Invalid color value ".plus(colorString))
            }
            if (colorString.length == 4) {
                // #RGB: every digit is doubled, alpha is opaque
                val hexValue: Int = C0.B_2.E(colorString.substring(1))
                return -16777216 or (((hexValue shr 8) and 15) * 0x110000 or
                        ((hexValue shr 4) and 15) * 0x1100 or
                        (hexValue and 15) * 0x11)
            } else if (colorString.length == 5) {
                // #ARGB: every digit is doubled
                val hexValue: Int = C0.B_2.E(colorString.substring(1))
                return ((hexValue shr 12) and 15) * 0x11000000 or
                        ((hexValue shr 8) and 15) * 0x110000 or
                        ((hexValue shr 4) and 15) * 0x1100 or
                        (hexValue and 15) * 0x11
            } else if (colorString.length == 7) {
                return -16777216 or C0.B_2.E(colorString.substring(1))
            } else if (colorString.length == 9) {
                return C0.B_2.E(colorString.substring(1))
            } else {
                return -16777216
            }
        }

        /**
         * The "dp" suffix is checked first and its number is returned as is; only "px" values go
         * through density.l. A null value gives 0, and a bad number such as "xdp" throws
         * NumberFormatException from toFloat. For example, "16dp" gives 16.0.
         */
        fun parseDimension(
            newValue: String?,
            density: X0.b_2
        ): Float {
            return if (newValue == null) 0f
            else if (newValue.endsWith("dp")) {
                newValue.removeSuffix("dp").toFloat()
            } else if (newValue.endsWith("px")) {
                density.l(newValue.removeSuffix("px").toFloat())
            } else throw UnsupportedOperationException("value should ends with dp or px")
        }

        /**
         * Matching is exact and case-sensitive, so "Clamp" throws; the three accepted names map to
         * 0, 1 and 2.
         */
        fun parseTileMode(tileMode: String): Int {
            return when (tileMode) {
                "clamp" -> 0
                "repeated" -> 1
                "mirror" -> 2
                else -> {
                    throw
                    UnsupportedOperationException("unknown tileMode: ".plus(tileMode))
                }
            }
        }
    }
}
