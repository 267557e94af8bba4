// Stand-in for Compose's animateContentSize modifier under an obfuscated name: sizes change at once (nothing animates).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** animateContentSize: the modifier as it is. */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier) {
        return modifier;
    }
}
