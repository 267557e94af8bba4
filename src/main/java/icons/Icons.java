/*
 * Hands out resource handles for the kit's icons. Each method builds a new handle on every call
 * from a "drawable:" key and an empty set, so callers never share an instance.
 */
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

    public static resources.DrawableResource close() {
        return new resources.DrawableResource("drawable:ic_close", java.util.Set.of());
    }

    public static resources.DrawableResource eyeOpen() {
        return new resources.DrawableResource("drawable:ic_eye_open", java.util.Set.of());
    }

    public static resources.DrawableResource eyeClosed() {
        return new resources.DrawableResource("drawable:ic_eye_closed", java.util.Set.of());
    }

    /** The trailing arrow of a settings row. */
    public static resources.DrawableResource getDefault() {
        return new resources.DrawableResource("drawable:ic_arrow_right_white", java.util.Set.of());
    }

    /** The checkmark drawn before a status label. */
    public static vector.ImageVector icon() {
        // Returns a vector named by its Material path, not a drawable handle like the other
        // methods.
        return new vector.ImageVector("Icons.Filled.Check");
    }
}
