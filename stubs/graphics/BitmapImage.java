// Stand-in for Compose's AndroidImageBitmap (an ImageBitmap over an Android Bitmap) under an invented name.
package graphics;

import android.graphics.Bitmap;

import requests.RequestHandle;

public final class BitmapImage implements RequestHandle {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }
}
