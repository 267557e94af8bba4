// Stand-in for the generated Compose drawable accessors under the invented name app.drawables.Icons: each names its drawable by key.
package app.drawables;

public final class Icons {
    private Icons() {
    }

    public static Q9.g_2 close() {
        return new Q9.g_2("drawable:ic_close", java.util.Set.of());
    }

    public static Q9.g_2 search() {
        return new Q9.g_2("drawable:ic_search", java.util.Set.of());
    }
}
