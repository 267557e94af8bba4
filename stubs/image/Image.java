// Stand-in for Compose's Image under the invented name image.Image: records its content description (placeholder art: its key) on the screen.
package image;

public final class Image {
    private Image() {
    }

    /** Image under another name. */
    public static void render(r0.d_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            graphics.TintColorFilter colorFilter, runtime.Composer composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, colorFilter, composer, changed, defaults);
    }

    /** Image of a bitmap painter: records its content description. */
    public static void drawBitmap(bitmap.BitmapPainter painter, String contentDescription, androidx.compose.ui.d_2 modifier,
            alignment.Alignment alignment, app.layout.ScaleType.Companion.DefaultScale contentScale, float alpha,
            Object colorFilter, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).showDescription(contentDescription);
    }

    /** Image of a painter in its own node, so a clickable modifier makes the image something a run can press. */
    public static void drawPainter(r0.d_2 painter, String contentDescription, androidx.compose.ui.d_2 modifier,
            graphics.BlendColorFilter colorFilter, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.openNode();
        impl.applyModifier(modifier);
        impl.showIcon(painter, contentDescription);
        impl.endNode();
    }

    public static void Image(r0.d_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            graphics.TintColorFilter colorFilter, runtime.Composer composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).showIcon(painter, contentDescription);
    }

    /** Image under the name the status icons use. */
    public static void icon(r0.d_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            graphics.TintColorFilter colorFilter, runtime.Composer composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, colorFilter, composer, changed, defaults);
    }
}
