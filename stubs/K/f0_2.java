// Stand-in for an obfuscated facade of the Compose resources' generated accessors: l the back arrow, n the users icon, q the edit icon, t the search icon, m the forward arrow.
package K;

public final class f0_2 {
    private f0_2() {
    }

    /** The top bar's back arrow. */
    public static Q9.g_2 l() {
        return new resources.DrawableResource("drawable:ic_arrow_left", java.util.Set.of());
    }

    public static Q9.g_2 n() {
        return new resources.DrawableResource("drawable:ic_users", java.util.Set.of());
    }

    public static Q9.g_2 q() {
        return new resources.DrawableResource("drawable:ic_edit", java.util.Set.of());
    }

    public static Q9.g_2 t() {
        return new resources.DrawableResource("drawable:ic_search", java.util.Set.of());
    }

    /** The forward arrow of a step's submit button. */
    public static Q9.g_2 m() {
        return new resources.DrawableResource("drawable:ic_arrow_right_white", java.util.Set.of());
    }
}
