// Stand-in for zxing's WriterException (a final class) under an invented name; carries it as the cause.
package barcode;

public class BarcodeEncodeException extends Exception {
    public BarcodeEncodeException(Throwable cause) {
        super(cause);
    }
}
