// Stand-in for kotlinx.serialization's Encoder, CompositeEncoder, Decoder and CompositeDecoder under invented names.
package serial.encoding

import kotlinx.serialization.descriptors.SerialDescriptor

interface Encoder : encoding.Encoder {
    override fun beginStructure(descriptor: SerialDescriptor): StructureEncoder
}

interface StructureEncoder : encoding.StructureEncoder

interface Decoder : encoding.Decoder {
    override fun beginStructure(descriptor: SerialDescriptor): StructureDecoder
}

interface StructureDecoder : encoding.StructureDecoder
