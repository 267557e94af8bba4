// Stand-in for Compose's ImageBitmap under an invented name.
package requests;

public interface RequestHandle extends graphics.QrCodeBitmap {
}
