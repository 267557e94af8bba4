// Stand-in for kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor makes) under its obfuscated name: f the element names, g their descriptors.
package w9

@Suppress("ClassName")
class f_2(@JvmField val f: Array<String>, @JvmField val g: Array<e_2>)
