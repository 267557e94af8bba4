// Stand-in for Compose's ColumnScope under the invented name layout.ColumnContentScope: fillWeight is weight(1f, fill).
package layout;

public interface ColumnContentScope extends ColumnScope {
    /** weight(1f, fill): nothing is laid out, so it is the empty modifier. */
    default androidx.compose.ui.d_2 fillWeight(boolean fill) {
        return A.j.b();
    }
}
