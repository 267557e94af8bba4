// Stand-in for kotlinx.serialization's KSerializer, @Serializable and UnknownFieldException under their obfuscated names.
package u9

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import x9.DecoderTwin
import x9.EncoderTwin

annotation class h_2

open class o_2(index: Int) : SerializationException("An unknown field for index $index")

@Suppress("UNCHECKED_CAST")
interface b_2<T> : kotlinx.serialization.KSerializer<T> {
    fun a(): SerialDescriptor

    fun b(encoder: x9.d_2, value: Any?)

    fun e(decoder: x9.c_2): Any?

    override val descriptor: SerialDescriptor get() = a()

    override fun serialize(encoder: Encoder, value: T) = b(EncoderTwin.of(encoder), value)

    override fun deserialize(decoder: Decoder): T = e(DecoderTwin.of(decoder)) as T
}

// One serializer handed on to a served kotlinx.serialization serializer, under every twin name.
@Suppress("UNCHECKED_CAST")
open class SerialTwin<T>(@JvmField val real: kotlinx.serialization.KSerializer<T>) :
    b_2<T>, serial.Serializer<T>, serialization.TypeSerializer<T> {
    override val descriptor: SerialDescriptor get() = real.descriptor

    override fun a(): SerialDescriptor = real.descriptor

    override fun serialize(encoder: Encoder, value: T) = real.serialize(encoder, value)

    override fun deserialize(decoder: Decoder): T = real.deserialize(decoder)

    override fun b(encoder: x9.d_2, value: Any?) = real.serialize(encoder, value as T)

    override fun e(decoder: x9.c_2): Any? = real.deserialize(decoder)
}
