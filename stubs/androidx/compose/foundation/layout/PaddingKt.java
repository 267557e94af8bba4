// Stand-in for Compose's PaddingKt under its real name with obfuscated members: the same facade as e_2.
package androidx.compose.foundation.layout;

public final class PaddingKt extends e_2 {
    private PaddingKt() {
    }
}
