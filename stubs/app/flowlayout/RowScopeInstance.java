// Stand-in for Compose's RowScopeInstance under the invented name app.flowlayout.RowScopeInstance: b is weight, as A.v0_2's.
package app.flowlayout;

public final class RowScopeInstance implements layout.RowScope {
    public static final RowScopeInstance a = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public androidx.compose.ui.d_2 b(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return A.v0_2.a.b(modifier, weight, fill);
    }
}
