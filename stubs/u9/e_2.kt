// Stand-in for kotlinx.serialization's PolymorphicSerializer under its obfuscated name; hands on to the real one.
package u9

import kotlin.reflect.KClass
import kotlinx.serialization.PolymorphicSerializer

@Suppress("ClassName")
class e_2<T : Any>(baseClass: KClass<T>) : SerialTwin<T>(PolymorphicSerializer(baseClass))
