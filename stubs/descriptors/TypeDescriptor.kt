// Stand-in for kotlinx.serialization's SerialDescriptor under an invented name.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package descriptors

interface TypeDescriptor : w9.e_2
