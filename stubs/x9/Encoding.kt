// Stand-in for kotlinx.serialization's Encoder, CompositeEncoder, Decoder and CompositeDecoder under their obfuscated names.
package x9

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

interface Encoder : encoding.Encoder {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder

    fun a(descriptor: SerialDescriptor): CompositeEncoder = beginStructure(descriptor)
}

interface d_2 : Encoder {
    override fun beginStructure(descriptor: SerialDescriptor): b_2

    override fun a(descriptor: SerialDescriptor): b_2 = beginStructure(descriptor)
}

@Suppress("UNCHECKED_CAST")
interface CompositeEncoder : encoding.StructureEncoder {
    fun e0(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)

    fun V(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)

    fun K(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)

    fun F(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    fun Y(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)

    /**
     * w passes no element index, unlike kotlinx.serialization's
     * shouldEncodeElementDefault(descriptor, index), which asks per element.
     */
    fun w(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor)

    fun c(descriptor: SerialDescriptor) = endStructure(descriptor)
}

interface b_2 : CompositeEncoder

interface Decoder : encoding.Decoder {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder

    fun a_6(descriptor: SerialDescriptor): CompositeDecoder = beginStructure(descriptor)
}

interface c_2 : Decoder {
    override fun beginStructure(descriptor: SerialDescriptor): a_2

    override fun a_6(descriptor: SerialDescriptor): a_2 = beginStructure(descriptor)
}

@Suppress("UNCHECKED_CAST")
interface CompositeDecoder : encoding.StructureDecoder {
    fun U(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)

    fun x(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)

    fun W(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)

    fun <T> m(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: T?): T =
        decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<T>, previousValue)

    fun <T> X(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: T?): T? =
        decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previousValue) as T?

    fun c(descriptor: SerialDescriptor) = endStructure(descriptor)
}

interface a_2 : CompositeDecoder
