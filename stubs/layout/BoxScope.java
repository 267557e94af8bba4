// Stand-in for Compose's BoxScope under the invented name layout.BoxScope.
package layout;

public interface BoxScope extends A.g_2 {
    default androidx.compose.ui.d_2 align(androidx.compose.ui.Modifier modifier, f0.b_2 alignment) {
        return a(modifier, alignment);
    }
}
