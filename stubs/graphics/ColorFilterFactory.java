// Stand-in for Compose's tint colour filter factory under the invented name graphics.ColorFilterFactory; hands on to graphics.ColorFilters.
package graphics;

public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    private ColorFilterFactory() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return ColorFilters.Default.tint(color, blendMode);
    }
}
