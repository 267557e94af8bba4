// Stand-in for the app theme's colour constants under the invented name theme.ColorPalette.
package theme;

public final class ColorPalette {
    /** onSurface */
    public static final long textPrimary = 0xff1c1b1fL << 32;
    /** onSurfaceVariant */
    public static final long textSecondary = 0xff49454fL << 32;
    /** primary */
    public static final long dotColor = 0xff6650a4L << 32;

    private ColorPalette() {
    }
}
