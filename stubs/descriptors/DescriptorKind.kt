// Stand-in for kotlinx.serialization's SerialKind under the invented name descriptors.DescriptorKind; each kind hands on to the real one.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package descriptors

import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialKind

abstract class DescriptorKind(@JvmField val real: SerialKind) {
    /** PolymorphicKind.OPEN */
    object Open : DescriptorKind(PolymorphicKind.OPEN)
}
