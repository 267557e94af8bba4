// Stand-in for Compose's RowScope under its obfuscated name: b is weight.
package A;

public interface u0_2 extends layout.RowScope {
    default androidx.compose.ui.d_2 b(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    /** align(alignment): nothing is laid out here, so the modifier stays as it is. */
    default androidx.compose.ui.d_2 c(androidx.compose.ui.Modifier modifier, f0.d_2.b_2 alignment) {
        return androidx.compose.ui.c_2.c(null, modifier);
    }

    /** alignByBaseline: nothing is laid out here, so the modifier stays as it is. */
    default androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.c_2.c(null, modifier);
    }
}
