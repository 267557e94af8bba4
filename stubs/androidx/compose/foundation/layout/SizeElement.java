// Stand-in for Compose's SizeElement: a size bound (nothing is laid out here).
package androidx.compose.foundation.layout;

public final class SizeElement implements androidx.compose.ui.d_2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
