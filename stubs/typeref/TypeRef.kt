// Stand-in for Kotlin's KType under an invented name; TypeRefImpl hands on to the real one.
package typeref

import kotlin.reflect.KType

interface TypeRef : KType

class TypeRefImpl(private val type: KType) : TypeRef, KType by type {
    override fun equals(other: Any?): Boolean = type == (if (other is TypeRefImpl) other.type else other)

    override fun hashCode(): Int = type.hashCode()

    override fun toString(): String = type.toString()
}
