// Stand-in for Compose's BlendModeColorFilter under the invented name graphics.BlendColorFilter: a tint colour, its blend mode and the platform filter.
package graphics;

public final class BlendColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter platformFilter;

    public BlendColorFilter(long color, int blendMode, android.graphics.ColorFilter platformFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.platformFilter = platformFilter;
    }
}
