// Stand-in for Material's Icon under its obfuscated name: records its content description (placeholder art: its key) on the screen.
package P;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(r0.d_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            T.k_2 composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).showIcon(painter, contentDescription);
    }
}
