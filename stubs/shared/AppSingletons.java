// Stand-in for zxing's MultiFormatWriter (a final class) under an invented name; hands on to it.
package shared;

import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

import barcode.BarcodeEncodeException;
import barcode.BarcodeType;
import grid.BitGrid;

public final class AppSingletons {
    public BitGrid encode(String contents, BarcodeType type, int width, int height) throws BarcodeEncodeException {
        try {
            return new BitGrid(new MultiFormatWriter().encode(contents, type.format, width, height));
        } catch (WriterException e) {
            throw new BarcodeEncodeException(e);
        }
    }
}
