// Stand-in for kotlinx.serialization's BooleanSerializer under its obfuscated name.
package y9

import kotlinx.serialization.builtins.serializer
import u9.SerialTwin

object h_2 {
    @JvmField
    val a = SerialTwin(Boolean.serializer())
}
