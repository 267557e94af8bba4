// Stand-in for Compose's IntSize packing under the invented name platform.ColorUtils: width in the high 32 bits, height in the low.
package platform;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
