/*
 * Draws a code at 200 by 200 under Robolectric and checks the bitmap's size, its white margin and
 * the dark finder corners placed just inside that margin.
 */
package V2.symbols;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import graphics.BitmapImage;

@RunWith(RobolectricTestRunner.class)
public class QrCodeEncoderTest {

    @Test
    public void drawsTheCodeAtTheAskedSize() {
        Bitmap bitmap = ((BitmapImage) new QrCodeEncoder().create("02abcdef0123456789", 200, 200)).bitmap;
        assertEquals(200, bitmap.getWidth());
        assertEquals(200, bitmap.getHeight());
        // The quiet zone is white and the finder pattern's corner, just inside it, is black.
        assertEquals(Color.WHITE, bitmap.getPixel(0, 0));
        int inset = 0;
        // Steps down the top-left diagonal until the first non-white pixel, so inset ends up as
        // the margin width in pixels.
        while (bitmap.getPixel(inset, inset) == Color.WHITE) {
            inset++;
        }
        assertEquals(Color.BLACK, bitmap.getPixel(inset, inset));
        // The same inset from the right edge and from the bottom edge must land on the other two
        // finder patterns; the bottom-right corner has none and is not checked.
        assertEquals(Color.BLACK, bitmap.getPixel(199 - inset, inset));
        assertEquals(Color.BLACK, bitmap.getPixel(inset, 199 - inset));
    }
}
