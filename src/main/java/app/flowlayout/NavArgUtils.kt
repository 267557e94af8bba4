/*
 * Groups unrelated top-level helpers: Android density setup, a 4x4 matrix cell product, argument
 * guards, navigation-argument typing and route building from kotlinx.serialization descriptors,
 * byte-packet reading and UTF-8 text writing, retry with exponential backoff, and an undispatched
 * coroutine start. The navigation pair shares one flow: resolveNavType picks a NavType per
 * descriptor element, and buildRoute then needs a NavType for every element name before it appends
 * arguments in descriptor order. The byte helpers share one chunk protocol: a head is prepared,
 * filled or drained, then handed on or completed, and they release the head on every exit path.
 */
package app.flowlayout

import android.content.Context
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavType
import app.fontscale.FontScales
import bufferio.readFully
import bytes.ByteInput
import bytes.ByteOutput
import bytes.ReadPacket
import charsets.decodeText
import charsets.encodeText
import chunk.Chunk
import chunk.EmptyByteArray
import chunk.completeReadHead
import chunk.prepareReadFirstHead
import chunk.prepareReadNextHead
import chunk.prepareWriteHead
import gestures.Axis
import io.ktor.util.internal.LockFreeLinkedListNode
import io.ktor.util.internal.Removed
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.delay
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.unboxState
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import lazylayout.BoundsInfo
import lazylayout.BoundsModifier
import lazylayout.BoundsState
import logging.MemoryLogger
import navroute.ArgumentKind
import navroute.NullableNavTypes
import navroute.RouteArgAppender
import navroute.RouteArgEncoder
import navroute.RoutePathBuilder
import navroute.UnsupportedNavType
import navroute.argumentClass
import navroute.argumentKind
import shapes.PathBuilder
import textcodec.encodeUtf8
import java.io.EOFException
import java.io.Serializable
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.reflect.KType
import ui.layout.MeasuredItem
import ui.layout.PlacedItem
import ui.unit.Density
import ui.unit.Dimension
import ui.unit.LinearFontScaleConverter

fun createDensity(context: Context): Density {
    val fontScale = context.resources.configuration.fontScale
    // The font-scale converter comes from FontScales for this exact scale, falling back to a
    // linear converter when none is registered.
    return Density(
        context.resources.displayMetrics.density,
        fontScale,
        FontScales.converterFor(fontScale) ?: LinearFontScaleConverter(fontScale)
    )
}

/**
 * Treats both arrays as row-major 4x4 matrices (index row*4+col) and returns cell (aRow, bCol) of
 * a·b; for aRow=1 it dots a[4..7] with b[bCol], b[4+bCol], b[8+bCol], b[12+bCol].
 */
fun multiplyRowByColumn(a: FloatArray, aRow: Int, b: FloatArray, bCol: Int): Float {
    val i = aRow * 4
    return a[i + 0] * b[0 + bCol] +
            a[i + 1] * b[4 + bCol] +
            a[i + 2] * b[8 + bCol] +
            a[i + 3] * b[12 + bCol]
}

/**
 * The message is built by the caller even when the condition holds.
 */
fun checkArgument(message: String, condition: Boolean) {
    if (!condition) {
        throw IllegalArgumentException(message)
    }
}

/**
 * Zero passes; the exception carries no message.
 */
fun checkNonNegative(value: Int) {
    if (value < 0) {
        throw IllegalArgumentException()
    }
}

fun checkNonNull(message: String, value: Any?) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Retrieves the argument type for this [SerialDescriptor].
 * A key of [serializers] whose serializer has this descriptor (and the same nullability) is looked up
 * first; otherwise the type is derived from the descriptor's argument kind.
 *
 * @param elementName name of the argument mapped to this [SerialDescriptor]
 * @param serializers custom types that are checked before the built-in ones.
 *
 * @throws IllegalStateException if a key of [serializers] has no serializer
 * @throws IllegalArgumentException if it is not possible to retrieve the type for this [SerialDescriptor]
 */
fun SerialDescriptor.resolveNavType(
    elementName: String,
    serializers: Map<KType, NavType<*>>
): NavType<*> {
    // Keys are tried in the map's iteration order and the first match wins; keys with different
    // nullability are skipped before any serializer lookup, so only a same-nullability key without
    // a serializer throws.
    val declaredSerializer = serializers.keys.firstOrNull {
        if (isNullable != it.isMarkedNullable) {
            false
        } else {
            // An empty module finds only serializers derivable from the type itself, and a missing
            // one aborts the search instead of skipping the key.
            val kTypeSerializer = EmptySerializersModule().serializerOrNull(it)
                ?: throw IllegalStateException(
                    "Custom serializers declared directly on a class field via @Serializable(with = ...) is currently not supported by safe args for both custom types and third-party types. Please use @Serializable or @Serializable(with = ...) on the class or object declaration."
                )
            this == kTypeSerializer.descriptor
        }
    }

    // The ordinal table pairs even ordinals 0–6 with non-null primitives and the following odd
    // ordinal with the nullable variant from NullableNavTypes; 8 is String and 9–12 primitive
    // arrays.
    @Suppress("UNCHECKED_CAST")
    val navType: NavType<*> = declaredSerializer?.let { serializers[it] } ?: when (argumentKind().ordinal) {
        0 -> NavType.IntType
        1 -> NullableNavTypes.intType
        2 -> NavType.BoolType
        3 -> NullableNavTypes.boolType
        4 -> NavType.FloatType
        5 -> NullableNavTypes.floatType
        6 -> NavType.LongType
        7 -> NullableNavTypes.longType
        8 -> NavType.StringType
        9 -> NavType.IntArrayType
        10 -> NavType.BoolArrayType
        11 -> NavType.FloatArrayType
        12 -> NavType.LongArrayType
        13 -> {
            // Element descriptor 0 is the item type; beyond the primitive arrays only String items
            // are supported.
            if (getElementDescriptor(0).argumentKind() == ArgumentKind.STRING) {
                NavType.StringArrayType
            } else {
                UnsupportedNavType
            }
        }

        14 -> {
            // List items reuse the same ordinal numbering, but only the non-null kinds 0, 2, 4, 6
            // and 8 are accepted, so lists of nullable items fall to unsupported.
            when (getElementDescriptor(0).argumentKind().ordinal) {
                0 -> NavType.IntListType
                2 -> NavType.BoolListType
                4 -> NavType.FloatListType
                6 -> NavType.LongListType
                8 -> NavType.StringListType
                else -> UnsupportedNavType
            }
        }

        15 -> {
            val jClass = argumentClass()
            // Order matters: a class that is both Parcelable and Serializable becomes
            // ParcelableType, and Java enums implement Serializable, so the Enum check must
            // precede the Serializable one.
            when {
                // if the argument is Parcelable, we can create ParcelableType
                Parcelable::class.java.isAssignableFrom(jClass) -> {
                    NavType.ParcelableType(jClass as Class<Parcelable>)
                }

                // if the argument is Enum, we can create EnumType
                Enum::class.java.isAssignableFrom(jClass) -> {
                    NavType.EnumType(jClass as Class<Enum<*>>)
                }

                // if the argument is Serializable, we can create SerializableType
                Serializable::class.java.isAssignableFrom(jClass) -> {
                    NavType.SerializableType(jClass as Class<Serializable>)
                }

                else -> UnsupportedNavType
            }
        }

        16 -> {
            val jClass = argumentClass()
            // For the nullable object kind only enums are supported.
            if (Enum::class.java.isAssignableFrom(jClass)) {
                NullableNavTypes.EnumType(jClass as Class<Enum<*>>)
            } else {
                UnsupportedNavType
            }
        }

        else -> UnsupportedNavType
    }

    // Every unsupported branch ends here, so one error names both the element and the descriptor's
    // serial name.
    if (navType == UnsupportedNavType) {
        throw IllegalArgumentException(
            "Cannot cast $elementName of type $serialName to a NavType. " +
                    "Make sure to provide custom NavType for this argument."
        )
    }
    return navType
}

/**
 * Puts the separator before every element but the first; a null element is appended as "null", so
 * [1, null, "a"] with "," gives "1,null,a" and an empty list gives "".
 */
fun joinWithSeparator(separator: String, list: List<*>): String {
    val sb = StringBuilder()
    var i = 0
    sb.append("")
    for (o in list) {
        i++
        if (i > 1) {
            sb.append(separator)
        }
        if (o == null || o is CharSequence) {
            sb.append(o as CharSequence?)
        } else if (o is Char) {
            sb.append(o)
        } else {
            sb.append(o.toString())
        }
    }
    sb.append("")
    return sb.toString()
}

/**
 * Hash of the serial name combined with the names of all elements.
 */
fun KSerializer<*>.descriptorHash(): Int {
    // Uses only the serial name and element names, so descriptors that differ just in element
    // types hash alike; with no elements the result is the serial name's hash, and overflow wraps
    // silently.
    var hash = descriptor.serialName.hashCode()
    repeat(descriptor.elementsCount) {
        hash = hash * 31 + descriptor.getElementName(it).hashCode()
    }
    return hash
}

/**
 * Builds a route string for navigation given a route object and a custom type map.
 *
 * @param T The type of the route object.
 * @param route The route object.
 * @param typeMap A map of argument names to [NavType] instances.
 * @return The resulting route string for navigation.
 */
@OptIn(InternalSerializationApi::class)
fun <T : Any> buildRoute(route: T, typeMap: LinkedHashMap<String, NavType<*>>): String {
    @Suppress("UNCHECKED_CAST")
    val serializer = route::class.serializer() as KSerializer<T>
    // The encoder collects argument values by name; typeMap must already cover the route's
    // arguments.
    val encoder = RouteArgEncoder(serializer, typeMap)
    serializer.serialize(encoder, route)
    val argMap = encoder.argValues.toMap()
    val builder = RoutePathBuilder(serializer)
    val appender = RouteArgAppender(argMap, builder)
    // Arguments are appended in descriptor index order, and any element name missing from typeMap
    // throws before a route is returned.
    repeat(serializer.descriptor.elementsCount) { index ->
        val name = serializer.descriptor.getElementName(index)
        val navType = typeMap[name]
            ?: throw IllegalStateException("Cannot locate NavType for argument [$name]")
        appender.append(index, name, navType)
    }
    // The route is the base path, then path arguments, then query arguments.
    return builder.path + builder.pathArgs + builder.queryArgs
}

/**
 * Any parentData that is not WeightData yields null, as for the measured variant below.
 */
fun PlacedItem.extractRef(): WeightData? =
    parentData as? WeightData

fun MeasuredItem.extractRef(): WeightData? =
    parentData as? WeightData

/**
 * A null receiver reads as weight 0.
 */
fun WeightData?.valueOrZero(): Float = this?.weight ?: 0f

@Composable
fun Modifier.rememberClickableModifier(
    viewModel: BoundsState,
    deepLink: BoundsInfo,
    loading: Boolean,
    axisFilter: Dimension,
    linkType: Axis,
    enabled: Boolean,
): Modifier {
    // When disabled, remember is skipped and the receiver is returned, so toggling enabled drops
    // the remembered modifier and re-enabling builds a new one.
    return if (!enabled) this else {
        // Rebuilt only when one of the five keys changes; enabled is not a key because it only
        // selects the branch.
        val remember1 = remember(viewModel, deepLink, loading, axisFilter, linkType) {
            BoundsModifier(viewModel, deepLink, loading, axisFilter, linkType)
        }
        then(remember1)
    }
}

/**
 * Adds [element] to [current]: null becomes the element itself, an [ArrayList] gets the element
 * appended, and any other single value is turned into a list holding both.
 */
fun addToList(current: Any?, element: Any?): Any? {
    var result = current
    if (result == null) {
        result = element
    } else if (result is ArrayList<*>) {
        @Suppress("UNCHECKED_CAST")
        (result as ArrayList<Any?>).add(element)
    } else {
        val list = ArrayList<Any?>(4)
        list.add(result)
        list.add(element)
        result = list
    }
    return result
}

/**
 * Reads the rest of the packet to a byte array and returns it.
 */
fun ReadPacket.readPacketBytes(): ByteArray {
    val remaining = remaining
    // remaining is a Long; anything above Int.MAX_VALUE cannot fit one array.
    if (remaining > Int.MAX_VALUE) {
        throw IllegalArgumentException("Unable to convert to a ByteArray: packet is too big")
    }

    var size = remaining.toInt()
    // An empty packet returns the shared empty array without touching any chunk.
    if (size == 0) {
        return EmptyByteArray
    }
    val array = ByteArray(size)
    var offset = 0
    // A null head means nothing is readable, which falls through to the EOF check below.
    var current: Chunk? = prepareReadFirstHead(1)
    if (current != null) {
        while (true) {
            val chunk: Chunk = current!!
            val count: Int
            try {
                // Copies what this chunk holds or what is still needed, whichever is smaller.
                count = minOf(size, chunk.writePosition - chunk.readPosition)
                chunk.readFully(array, offset, count)
            } catch (e: Throwable) {
                // Releases the head before rethrowing, so a failed copy leaves the packet
                // consistent.
                completeReadHead(chunk)
                throw e
            }
            size -= count
            offset += count
            if (size > 0) {
                // A null next head ends the loop with bytes still missing.
                current = prepareReadNextHead(chunk) ?: break
            } else {
                // The current head is completed here only once the array is full.
                completeReadHead(chunk)
                break
            }
        }
    }
    // For example, remaining 10 with chunks yielding only 6 throws "expected 4 bytes".
    if (size > 0) {
        throw EOFException("Premature end of stream: expected $size bytes")
    }

    return array
}

fun ByteInput.readTextFromInput(charset: Charset): String =
    charset.newDecoder().decodeText(this, Int.MAX_VALUE)

/**
 * Runs [block] up to [maxRetries] times, logging each failure and waiting with an exponentially
 * growing delay in between, then makes one last attempt whose failure is not caught.
 */
suspend fun <T> MemoryLogger.retryWithBackoff(
    maxRetries: Int,
    initialDelay: Long,
    factor: Double,
    block: suspend () -> T
): T {
    var currentDelay = initialDelay
    // Makes up to maxRetries+1 calls; with 3, 1000 ms and factor 2 it waits 1000, 2000 and 4000 ms
    // before the final call, and with 0 it calls once.
    repeat(maxRetries) { attempt ->
        try {
            return block()
        } catch (e: Throwable) {
            this.logError("ClientRetry", "${e.message}. Attempt: ${attempt + 1}", e)
            delay(currentDelay)
            // The product is truncated to whole milliseconds.
            currentDelay = (currentDelay * factor).toLong()
        }
    }
    return block()
}

/**
 * Up to four calls, waiting 1 s, 2 s and 4 s between them.
 */
suspend fun <T> MemoryLogger.retryDefault(block: suspend () -> T): T {
    return retryWithBackoff(
        maxRetries = 3,
        initialDelay = 1000L,
        factor = 2.0,
        block = block
    )
}

/**
 * Starts [block] in the current thread with [receiver] and returns its result right away,
 * or [COROUTINE_SUSPENDED] if it suspended or still waits for children.
 */
fun <T> ScopeCoroutine<T>.runUndispatched(
    receiver: ScopeCoroutine<*>,
    block: suspend ScopeCoroutine<*>.() -> T
): Any? {
    val result = try {
        // Invoking the lambda as a plain function with this coroutine as its continuation runs it
        // in the calling thread with no dispatch.
        @Suppress("UNCHECKED_CAST")
        (block as Function2<ScopeCoroutine<*>, Continuation<T>, Any?>).invoke(receiver, this)
    } catch (e: Throwable) {
        // A thrown exception becomes a completion state so it takes the same completion path as a
        // normal result.
        CompletedExceptionally(e, false)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    val state = makeCompletingOnce(result)
    // With children still running the result is delivered later through the continuation, so the
    // caller sees a suspension.
    if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
    afterCompletionUndispatched()
    // A failed completion is rethrown to the caller; otherwise the stored state is unboxed to the
    // value.
    if (state is CompletedExceptionally) {
        throw state.cause
    }
    return state.unboxState()
}

val Any.unwrappedHolder: LockFreeLinkedListNode
    get() = (this as? Removed)?.ref ?: this as LockFreeLinkedListNode

fun ByteOutput.writeText(text: CharSequence) {
    writeTextRange(text, 0, text.length, charset = Charsets.UTF_8)
}

fun ByteOutput.writeTextRange(text: CharSequence, startIndex: Int, endIndex: Int, charset: Charset) {
    // The UTF-8 branch always returns from inside the loop, so the encoder below runs only for
    // other charsets.
    if (charset === Charsets.UTF_8) {
        var index = startIndex
        var buffer = prepareWriteHead(1, null)
        try {
            while (true) {
                // high half: characters consumed, low half: bytes written
                val result = encodeUtf8(buffer.memory, text, index, endIndex, buffer.writePosition, buffer.limit)
                val characters = (result ushr 16) and 0xffff
                index += characters
                buffer.commitWritten(result and 0xffff)
                // No characters consumed while input remains means the head lacked room for the
                // next character, so at least 8 bytes are requested; otherwise 1 byte while input
                // remains, and 0 ends the write.
                val size = if (characters == 0 && index < endIndex) {
                    8
                } else if (index < endIndex) {
                    1
                } else {
                    0
                }
                if (size <= 0) {
                    return
                }
                buffer = prepareWriteHead(size, buffer)
            }
        } finally {
            // Runs on both return and exception, finishing the head that was last prepared.
            afterHeadWrite()
        }
    }

    // Other charsets go through a fresh CharsetEncoder over the same range.
    val encoder = charset.newEncoder()
    encoder.encodeText(this, text, startIndex, endIndex)
}

/**
 * Calling the base appendToPath throws NullPointerException; only an override does anything with
 * path, x and y.
 */
open class NavArgUtils {
    open fun appendToPath(path: PathBuilder, x: Float, y: Float) {
        throw NullPointerException()
    }
}
