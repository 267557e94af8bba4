// Stand-in for kotlinx.serialization's SerialDescriptorImpl under the invented name descriptors.DescriptorImpl; hands on to the real descriptor.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

class DescriptorImpl(@JvmField val real: SerialDescriptor) : Descriptor, SerialDescriptor by real {
    override fun equals(other: Any?): Boolean = other is DescriptorImpl && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
