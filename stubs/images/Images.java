// Stand-in for Compose's Image under the invented name images.Images (as images.Image).
package images;

public final class Images {
    private Images() {
    }

    public static void image(r0.d_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            runtime.Composer composer, int changed, int defaults) {
        Image.draw(painter, contentDescription, modifier, alignment, composer, changed, defaults);
    }
}
