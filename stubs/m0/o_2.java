// Stand-in for Compose's BlendModeColorFilter under its obfuscated name: a tint colour, its blend mode and the platform filter.
package m0;

public final class o_2 {
    public final long color;
    public final int blendMode;
    public final Object nativeFilter;

    public o_2(long color, int blendMode, Object nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
