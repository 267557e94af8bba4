// Stand-in for Compose's RowScope under its obfuscated name: b is weight.
package A;

public interface u0_2 extends layout.RowScope {
    default androidx.compose.ui.d_2 b(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
