// Stand-in for kotlinx.serialization's PolymorphicSerializer under its obfuscated name; hands on to the real one; a is the base class, b its annotations.
package u9

import kotlin.reflect.KClass
import kotlinx.serialization.PolymorphicSerializer

@Suppress("ClassName")
class e_2<T : Any>(baseClass: KClass<T>) : SerialTwin<T>(PolymorphicSerializer(baseClass)) {
    @JvmField
    val a: Q7.KClassRef<T> = Q7.KClassRef(baseClass.java)

    @JvmField
    val b: List<Annotation> = emptyList()
}
