// Stand-in for kotlinx.serialization's BuiltinSerializersKt.getNullable under its obfuscated name.
package v9

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import u9.SerialTwin

object a_2 {
    @JvmStatic
    fun <T : Any> a(serializer: KSerializer<T>): SerialTwin<T?> = SerialTwin(serializer.nullable)
}
