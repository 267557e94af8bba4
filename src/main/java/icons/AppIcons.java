package icons;

/** Drawable handles of the account rows' icons. */
public final class AppIcons {
    private AppIcons() {
    }

    public static resources.DrawableResource copy() {
        return Icons.copy();
    }

    public static resources.DrawableResource edit() {
        return new resources.DrawableResource("drawable:ic_edit", java.util.Set.of());
    }
}
