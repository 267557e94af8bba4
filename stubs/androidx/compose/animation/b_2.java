// Stand-in for Compose's animateContentSize under its obfuscated name: a is animateContentSize; nothing is animated, the modifier stays as it is.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.c_2.c(null, modifier);
    }
}
