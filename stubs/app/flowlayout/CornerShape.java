// Stand-in for Compose's PaddingValues(start, top, end, bottom) under the invented name app.flowlayout.CornerShape; bits 0-3 of mask leave a side at 0.
package app.flowlayout;

public final class CornerShape implements A.l0_2, layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public CornerShape(float start, float top, float end, int mask) {
        this.start = (mask & 1) == 0 ? start : 0f;
        this.top = (mask & 2) == 0 ? top : 0f;
        this.end = (mask & 4) == 0 ? end : 0f;
        this.bottom = 0f;
    }

    @Override
    public float b() {
        return bottom;
    }

    @Override
    public float c() {
        return top;
    }
}
