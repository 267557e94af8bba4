// Stand-in for kotlinx.serialization's KSerializer, @Serializable and UnknownFieldException under invented names.
package serialization

annotation class SerializableClass

interface TypeSerializer<T> : kotlinx.serialization.KSerializer<T>

class UnknownFieldError(index: Int) : u9.o_2(index)
