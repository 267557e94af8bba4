// Stand-in for kotlinx.serialization's KSerializer, @Serializable and UnknownFieldException under invented names.
package serialization

import kotlinx.serialization.descriptors.SerialDescriptor

annotation class SerializableClass

annotation class SerialType

interface TypeSerializer<T> : kotlinx.serialization.KSerializer<T> {
    fun descriptor(): SerialDescriptor = descriptor
}

class UnknownFieldError(index: Int) : u9.o_2(index)
