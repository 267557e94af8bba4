// Stand-in for Compose's PaddingValues implementation under its obfuscated name.
package A;

public final class m0_2 implements l0_2, layout.PaddingValues, layout.Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept here, whereas Compose's PaddingValues rejects them.
     */
    public m0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float b() {
        return bottom;
    }

    @Override
    public float c() {
        return top;
    }

    public float getBottom() {
        return bottom;
    }
}
