// Stand-in for Compose's ImageBitmap under the invented name graphics.QrCodeBitmap: the ImageBitmap m0.H_2 is.
package graphics;

public interface QrCodeBitmap extends m0.H_2 {
}
