// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its obfuscated name; a is element(name, descriptor), b the annotations.
package w9

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

@Suppress("ClassName")
class a_2(@JvmField val real: ClassSerialDescriptorBuilder) {
    /** The annotations the built descriptor gets, as set by the builder block. */
    @JvmField
    var b: List<Annotation> = real.annotations

    companion object {
        @JvmStatic
        fun a(builder: a_2, elementName: String, descriptor: SerialDescriptor) = builder.real.element(elementName, descriptor)
    }
}
