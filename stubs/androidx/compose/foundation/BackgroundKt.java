// Stand-in for Compose's BackgroundKt under its real name with obfuscated members: the same facade as a_2.
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
    private BackgroundKt() {
    }
}
