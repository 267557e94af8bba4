// Stand-in for Compose's SizeKt under its real name with obfuscated members: the same facade as g_2.
package androidx.compose.foundation.layout;

public final class SizeKt extends g_2 {
    private SizeKt() {
    }
}
