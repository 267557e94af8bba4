/*
 * Encodes a message as a QR code and renders it into an ARGB bitmap. The encoder's BitGrid is
 * copied row by row into a pixel array, with set cells black and unset cells white, and then
 * wrapped in a BitmapImage.
 */
package V2.symbols;

import app.codec.util.Preconditions;

import shared.AppSingletons;

import android.graphics.Bitmap;
import android.graphics.Color;

import barcode.BarcodeEncodeException;
import barcode.BarcodeType;

import grid.BitGrid;

import graphics.BitmapImage;

import lombok.SneakyThrows;

public final class QrCodeEncoder implements RequestFactory {
    @Override
    @SneakyThrows
    public final BitmapImage create(String str, int i, int i2) {
        Preconditions.checkNotNullParameter("message", str);
        BitGrid bitMatrix;
        // Every encoder failure surfaces as BarcodeEncodeException: one already of that type is
        // rethrown as is, and any other is wrapped.
        try {
            bitMatrix = new AppSingletons().encode(str, BarcodeType.QR_CODE, i, i2);
        } catch (BarcodeEncodeException e) {
            throw e;
        } catch (Exception e) {
            throw new BarcodeEncodeException(e);
        }
        int i3 = bitMatrix.width;
        int i4 = bitMatrix.height;
        int[] iArr = new int[i3 * i4];
        for (int i5 = 0; i5 < i4; i5++) {
            // Row-major offset: cell (x, y) lands at y*width + x, so x=3, y=2 in a 10-wide grid
            // goes to index 23.
            int i6 = i5 * i3;
            for (int i7 = 0; i7 < i3; i7++) {
                iArr[i6 + i7] = bitMatrix.get(i7, i5) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(i3, i4, Bitmap.Config.ARGB_8888);
        bitmapCreateBitmap.setPixels(iArr, 0, i3, 0, 0, i3, i4);
        return new BitmapImage(bitmapCreateBitmap);
    }
}
