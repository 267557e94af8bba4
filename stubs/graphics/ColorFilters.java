// Stand-in for Compose's ColorFilter factory under the invented name graphics.ColorFilters.
package graphics;

public final class ColorFilters {
    private ColorFilters() {
    }

    /** The factory object under another name: create is Default.tint. */
    public static final Factory FACTORY = new Factory();

    public static final class Factory {
        private Factory() {
        }

        public android.graphics.ColorFilter create(long color, int blendMode) {
            return Default.tint(color, blendMode);
        }
    }

    public static final class Default {
        private Default() {
        }

        /** The platform filter tinting with the colour (the ARGB int in the packed colour's high word). */
        public static android.graphics.ColorFilter tint(long color, int blendMode) {
            return new android.graphics.PorterDuffColorFilter((int) (color >>> 32), android.graphics.PorterDuff.Mode.SRC_IN);
        }
    }
}
