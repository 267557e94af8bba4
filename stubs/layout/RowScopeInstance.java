// Stand-in for Compose's RowScopeInstance under the invented name layout.RowScopeInstance: weight keeps the modifier (nothing is laid out).
package layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public androidx.compose.ui.d_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return A.v0_2.a.b(modifier, weight, fill);
    }
}
