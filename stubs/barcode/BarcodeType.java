// Stand-in for zxing's BarcodeFormat under an invented name.
package barcode;

import com.google.zxing.BarcodeFormat;

public enum BarcodeType {
    QR_CODE(BarcodeFormat.QR_CODE);

    public final BarcodeFormat format;

    BarcodeType(BarcodeFormat format) {
        this.format = format;
    }
}
