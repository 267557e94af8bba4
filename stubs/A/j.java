// Stand-in for Compose's ColumnScope under its obfuscated name.
package A;

public interface j {
    /** weight(1f) inside a column: nothing is laid out here, so it is the empty modifier. */
    static androidx.compose.ui.d_2 b() {
        return androidx.compose.ui.d_2.a_2.a;
    }
}
