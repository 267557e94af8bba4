// Stand-in for Compose's PaddingElement (nothing is laid out here).
package androidx.compose.foundation.layout;

public final class PaddingElement implements androidx.compose.ui.d_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
