// Stand-in for Compose's RowScopeInstance under its obfuscated name: b is weight.
package A;

public final class v0_2 implements u0_2 {
    public static final v0_2 a = new v0_2();

    private v0_2() {
    }

    public androidx.compose.ui.d_2 b(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.c_2.c(null, modifier);
    }

    /** align(alignment) */
    public androidx.compose.ui.d_2 c(androidx.compose.ui.Modifier modifier, f0.d_2.b_2 alignment) {
        return androidx.compose.ui.c_2.c(null, modifier);
    }
}
