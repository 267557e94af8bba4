// Stand-in for kotlinx.serialization's Encoder, CompositeEncoder, Decoder and CompositeDecoder under invented names (Encoder.encode: Android's Base64.encodeToString).
package encoding

import kotlinx.serialization.descriptors.SerialDescriptor

interface Encoder : kotlinx.serialization.encoding.Encoder {
    override fun beginStructure(descriptor: SerialDescriptor): StructureEncoder

    companion object {
        @JvmStatic
        fun encode(input: ByteArray, format: EncodingFormat): String = android.util.Base64.encodeToString(input, format.flags)
    }
}

interface ValueEncoder : Encoder

interface StructureEncoder : kotlinx.serialization.encoding.CompositeEncoder {
    fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)

    // The call names no element; formats answer per structure (Json: its encodeDefaults setting).
    fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)
}

interface Decoder : kotlinx.serialization.encoding.Decoder {
    override fun beginStructure(descriptor: SerialDescriptor): StructureDecoder
}

interface ValueDecoder : Decoder

interface StructureDecoder : kotlinx.serialization.encoding.CompositeDecoder
