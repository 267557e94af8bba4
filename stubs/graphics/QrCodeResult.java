// Stand-in for Compose's ImageBitmap under the invented name graphics.QrCodeResult: its size; every ImageBitmap name is one chain.
package graphics;

public interface QrCodeResult {
    int getWidth();

    int getHeight();
}
