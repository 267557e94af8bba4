// Stand-in for kotlinx.serialization's buildSerialDescriptor under the invented name descriptors.Descriptors; hands on to the real builder.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package descriptors

import kotlinx.serialization.descriptors.buildSerialDescriptor

object Descriptors {
    /** The builder block gets the element builder under its obfuscated name, w9.a_2. */
    @JvmStatic
    fun build(serialName: String, kind: DescriptorKind, typeParameters: Array<Descriptor>, builder: (Any) -> Any?): DescriptorImpl =
        DescriptorImpl(buildSerialDescriptor(serialName, kind.real, *typeParameters) { builder(w9.a_2(this)) })
}
