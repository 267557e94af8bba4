// Stand-in for kotlinx.serialization's ContextDescriptor (a descriptor with the class it is for) under the invented name descriptors.ContextDescriptor.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

class ContextDescriptor(private val original: Descriptor, @JvmField val kClass: types.TypeClass<*>) : Descriptor, SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"

    override fun equals(other: Any?): Boolean = other is ContextDescriptor && original == other.original && other.kClass == kClass

    override fun hashCode(): Int = 31 * kClass.hashCode() + serialName.hashCode()

    override fun toString(): String = "ContextDescriptor(kClass: $kClass, original: $original)"
}
