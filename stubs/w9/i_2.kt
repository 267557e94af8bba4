// Stand-in for kotlinx.serialization's SerialKind under its obfuscated name; a_2.a is CONTEXTUAL.
package w9

import kotlinx.serialization.descriptors.SerialKind

@Suppress("ClassName")
class i_2 private constructor() {
    class a_2 private constructor() {
        companion object {
            @JvmField
            val a: SerialKind = SerialKind.CONTEXTUAL
        }
    }
}
