// Stand-in for Compose's ImageBitmap under its obfuscated name: the ImageBitmap graphics.QrCodeResult is.
package m0;

public interface H_2 extends graphics.QrCodeResult {
}
