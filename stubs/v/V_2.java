// Stand-in for Compose's Image under its obfuscated name: records its content description (placeholder art: its key) on the screen.
package v;

public final class V_2 {
    private V_2() {
    }

    public static void b(r0.d_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            T.k_2 composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).showIcon(painter, contentDescription);
    }
}
