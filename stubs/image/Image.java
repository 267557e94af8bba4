// Stand-in for Compose's Image under the invented name image.Image: records its content description on the screen.
package image;

public final class Image {
    private Image() {
    }

    /** Image under another name. */
    public static void render(r0.d_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            graphics.TintColorFilter colorFilter, runtime.Composer composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, colorFilter, composer, changed, defaults);
    }

    public static void Image(r0.d_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            graphics.TintColorFilter colorFilter, runtime.Composer composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).showDescription(contentDescription);
    }
}
