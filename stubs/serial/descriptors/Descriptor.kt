// Stand-in for kotlinx.serialization's SerialDescriptor under an invented name.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package serial.descriptors

interface Descriptor : w9.e_2
