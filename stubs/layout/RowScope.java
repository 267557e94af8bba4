// Stand-in for Compose's RowScope under the invented name layout.RowScope.
package layout;

public interface RowScope {
    RowScope INSTANCE = RowScopeInstance.INSTANCE;

    /** weight: nothing is laid out here, so the modifier stays as it is. */
    default androidx.compose.ui.d_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.c_2.c(null, modifier);
    }
}
