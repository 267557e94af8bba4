// Stand-in for kotlinx.serialization's KSerializer, @Serializable and UnknownFieldException under invented names.
package serial

annotation class SerialType

interface Serializer<T> : kotlinx.serialization.KSerializer<T>

class UnknownIndexException(index: Int) : u9.o_2(index)
