// Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name; b is serialName.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package w9

interface e_2 : kotlinx.serialization.descriptors.SerialDescriptor {
    fun b(): String = serialName
}
