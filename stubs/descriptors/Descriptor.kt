// Stand-in for kotlinx.serialization's SerialDescriptor under the invented name descriptors.Descriptor.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package descriptors

interface Descriptor : kotlinx.serialization.descriptors.SerialDescriptor
