// Stand-in for kotlinx.serialization's GeneratedSerializer, PluginGeneratedSerialDescriptor and built-in serializers under obfuscated and invented names.
@file:OptIn(ExperimentalUnsignedTypes::class, kotlinx.serialization.InternalSerializationApi::class)

package app.serial

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.UByteArraySerializer as servedUByteArraySerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import u9.SerialTwin
import x9.DecoderTwin
import x9.EncoderTwin

// Each implementation overrides one of the cycle a()/descriptor, c()/childSerializers, and one of
// b/serialize(x9.Encoder)/serialize, e/deserialize(x9.Decoder)/deserialize.
@Suppress("UNCHECKED_CAST")
interface GeneratedSerializer<T> : kotlinx.serialization.internal.GeneratedSerializer<T> {
    /**
     * If an implementation overrides neither a() nor descriptor, or neither c() nor
     * childSerializers(), that pair keeps calling itself until a StackOverflowError at run time.
     * In the library, descriptor and childSerializers() are abstract, so such a class would not
     * compile there.
     */
    fun a(): SerialDescriptor = descriptor

    override val descriptor: SerialDescriptor get() = a()

    fun c(): Array<KSerializer<*>> = childSerializers()

    override fun childSerializers(): Array<KSerializer<*>> = c()

    fun b(encoder: x9.Encoder, value: Any?): Unit = serialize(encoder, value as T)

    fun serialize(encoder: x9.Encoder, value: T): Unit = serialize(encoder as Encoder, value)

    override fun serialize(encoder: Encoder, value: T): Unit = b(EncoderTwin.of(encoder), value)

    fun e(decoder: x9.Decoder): Any? = deserialize(decoder)

    fun deserialize(decoder: x9.Decoder): Any? = deserialize(decoder as Decoder)

    override fun deserialize(decoder: Decoder): T = e(DecoderTwin.of(decoder)) as T
}

@Suppress("UNCHECKED_CAST")
interface G_2<T> : GeneratedSerializer<T>, u9.b_2<T> {
    override fun a(): SerialDescriptor

    override val descriptor: SerialDescriptor get() = a()

    override fun b(encoder: x9.Encoder, value: Any?): Unit = b(encoder as x9.d_2, value)

    override fun e(decoder: x9.Decoder): Any? = e(decoder as x9.c_2)

    override fun serialize(encoder: Encoder, value: T): Unit = b(EncoderTwin.of(encoder) as x9.d_2, value)

    override fun deserialize(decoder: Decoder): T = e(DecoderTwin.of(decoder) as x9.c_2) as T
}

@Suppress("UNCHECKED_CAST")
interface PluginSerializer<T> : serial.Serializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    override val descriptor: serial.descriptors.Descriptor

    fun serialize(encoder: serial.encoding.Encoder, value: Any?)

    fun deserialize(decoder: serial.encoding.Decoder): Any?

    override fun serialize(encoder: Encoder, value: T): Unit = serialize(EncoderTwin.of(encoder) as serial.encoding.Encoder, value as Any?)

    override fun deserialize(decoder: Decoder): T = deserialize(DecoderTwin.of(decoder) as serial.encoding.Decoder) as T
}

@Suppress("UNCHECKED_CAST")
interface GeneratedTypeSerializer<T> : serialization.TypeSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    override val descriptor: descriptors.TypeDescriptor

    fun serialize(encoder: encoding.ValueEncoder, value: Any?)

    fun deserialize(decoder: encoding.ValueDecoder): Any?

    override fun serialize(encoder: Encoder, value: T): Unit = serialize(EncoderTwin.of(encoder) as encoding.ValueEncoder, value as Any?)

    override fun deserialize(decoder: Decoder): T = deserialize(DecoderTwin.of(decoder) as encoding.ValueDecoder) as T
}

class B0_2 private constructor() : SerialTwin<String>(String.serializer()) {
    companion object {
        @JvmField
        val a = B0_2()

        /** The string serializer's descriptor. */
        @JvmField
        val b: kotlinx.serialization.descriptors.SerialDescriptor = String.serializer().descriptor
    }
}

object StringSerializer {
    @JvmField
    val a: B0_2 = B0_2.a
}

object TextSerializer {
    @JvmField
    val INSTANCE: B0_2 = B0_2.a
}

class a0_2 private constructor() : SerialTwin<Long>(Long.serializer()) {
    companion object {
        @JvmField
        val a = a0_2()
    }
}

object IntegerSerializer {
    @JvmField
    val INSTANCE = SerialTwin(Int.serializer())
}

object BooleanTypeSerializer {
    @JvmField
    val INSTANCE: SerialTwin<Boolean> = y9.h_2.a
}

@Suppress("UNCHECKED_CAST")
class U_2(keySerializer: KSerializer<*>, valueSerializer: KSerializer<*>) :
    SerialTwin<Any?>(MapSerializer(keySerializer as KSerializer<Any?>, valueSerializer as KSerializer<Any?>) as KSerializer<Any?>)

@Suppress("UNCHECKED_CAST")
class e_2(elementSerializer: KSerializer<*>) : SerialTwin<Any?>(ListSerializer(elementSerializer as KSerializer<Any?>) as KSerializer<Any?>)

// t7.UByteArray carries its bytes in c; the served serializer writes each as 0..255.
object UByteArraySerializer {
    @JvmField
    val c: SerialTwin<t7.UByteArray> = object : SerialTwin<t7.UByteArray>(object : KSerializer<t7.UByteArray> {
        private val served = servedUByteArraySerializer()

        override val descriptor: SerialDescriptor get() = served.descriptor

        override fun serialize(encoder: Encoder, value: t7.UByteArray) = served.serialize(encoder, value.c.asUByteArray())

        override fun deserialize(decoder: Decoder) = t7.UByteArray(served.deserialize(decoder).asByteArray())
    }) {}
}
