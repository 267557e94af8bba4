package icons;

/**
 * Drawable handles of the kit's icons.
 */
public final class Icons {
    private Icons() {
    }

    public static resources.DrawableResource copy() {
        return new resources.DrawableResource("drawable:ic_copy", java.util.Set.of());
    }
}
