// Stand-in for Compose's BackgroundKt under its obfuscated name: a is background(color, shape).
package androidx.compose.foundation;

public class a_2 {
    protected a_2() {
    }

    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier modifier, long color, m0.X_2 shape) {
        return androidx.compose.ui.c_2.c(null, modifier);
    }
}
