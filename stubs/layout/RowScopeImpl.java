// Stand-in for Compose's RowScopeInstance under the invented name layout.RowScopeImpl (as layout.RowScopeInstance).
package layout;

public final class RowScopeImpl implements RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public androidx.compose.ui.d_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
