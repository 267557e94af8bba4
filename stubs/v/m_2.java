// Stand-in for Compose's border modifier under its obfuscated name; a border draws nothing in the stand-in.
package v;

public final class m_2 {
    private m_2() {
    }

    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier modifier, float width, long color, m0.X_2 shape) {
        return androidx.compose.ui.c_2.c(null, modifier);
    }
}
