// Stand-in for Compose's BitmapPainter under the invented name bitmap.BitmapPainter: a painter over an image bitmap and the part of it drawn.
package bitmap;

public final class BitmapPainter extends paint.Painter {
    public final graphics.QrCodeResult image;
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality;

    public BitmapPainter(graphics.QrCodeResult image, long srcOffset, long srcSize) {
        super("bitmap");
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
