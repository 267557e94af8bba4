// Stand-in adapters: one object per kotlinx.serialization encoder/decoder handed in, carrying every twin name.
package x9

import kotlinx.serialization.descriptors.SerialDescriptor

class EncoderTwin private constructor(private val real: kotlinx.serialization.encoding.Encoder) :
    d_2, encoding.ValueEncoder, serial.encoding.Encoder, kotlinx.serialization.encoding.Encoder by real {

    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoderTwin = CompositeEncoderTwin(real.beginStructure(descriptor))

    override fun a(descriptor: SerialDescriptor): CompositeEncoderTwin = beginStructure(descriptor)

    companion object {
        @JvmStatic
        fun of(encoder: kotlinx.serialization.encoding.Encoder): EncoderTwin = encoder as? EncoderTwin ?: EncoderTwin(encoder)
    }
}

class CompositeEncoderTwin(private val real: kotlinx.serialization.encoding.CompositeEncoder) :
    b_2, serial.encoding.StructureEncoder, kotlinx.serialization.encoding.CompositeEncoder by real

class DecoderTwin private constructor(private val real: kotlinx.serialization.encoding.Decoder) :
    c_2, encoding.ValueDecoder, serial.encoding.Decoder, kotlinx.serialization.encoding.Decoder by real {

    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoderTwin = CompositeDecoderTwin(real.beginStructure(descriptor))

    override fun a_6(descriptor: SerialDescriptor): CompositeDecoderTwin = beginStructure(descriptor)

    companion object {
        @JvmStatic
        fun of(decoder: kotlinx.serialization.encoding.Decoder): DecoderTwin = decoder as? DecoderTwin ?: DecoderTwin(decoder)
    }
}

class CompositeDecoderTwin(private val real: kotlinx.serialization.encoding.CompositeDecoder) :
    a_2, serial.encoding.StructureDecoder, kotlinx.serialization.encoding.CompositeDecoder by real
