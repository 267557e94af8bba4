// Stand-in for Compose's Image under the invented name images.Image: records its content description (placeholder art: its key) on the screen.
package images;

public final class Image {
    private Image() {
    }

    public static void draw(r0.d_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            runtime.Composer composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).showIcon(painter, contentDescription);
    }
}
