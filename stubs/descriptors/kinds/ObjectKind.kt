// Stand-in for kotlinx.serialization's StructureKind.OBJECT under the invented name descriptors.kinds.ObjectKind.
package descriptors.kinds

object ObjectKind : descriptors.DescriptorKind(kotlinx.serialization.descriptors.StructureKind.OBJECT)
