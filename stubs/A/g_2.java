// Stand-in for Compose's BoxScope under its obfuscated name: a aligns a child in the box.
package A;

public interface g_2 {
    androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier modifier, f0.b_2 alignment);
}
