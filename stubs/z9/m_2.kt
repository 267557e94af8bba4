// Stand-in for kotlinx.serialization.json's deferred descriptor under its obfuscated name: the descriptor the function gives, made on first use.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package z9

import kotlinx.serialization.descriptors.SerialDescriptor

@Suppress("ClassName")
class m_2(deferred: () -> Any?) : SerialDescriptor {
    /**
     * A result that is not a SerialDescriptor fails with ClassCastException only on first use.
     */
    private val original: SerialDescriptor by lazy { deferred() as SerialDescriptor }

    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
