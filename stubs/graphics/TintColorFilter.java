// Stand-in for Compose's BlendModeColorFilter under the invented name graphics.TintColorFilter.
package graphics;

public final class TintColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter platformFilter;

    public TintColorFilter(long color, int blendMode, android.graphics.ColorFilter platformFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.platformFilter = platformFilter;
    }
}
