// Stand-in for kotlinx.serialization's buildSerialDescriptor under its obfuscated facade name; hands on to the real one.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package w9

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

@Suppress("ClassName")
object h_2 {
    @JvmStatic
    fun c(serialName: String, kind: SerialKind, typeParameters: Array<out SerialDescriptor>): SerialDescriptor =
        buildSerialDescriptor(serialName, kind, *typeParameters)
}
