// Stand-in for an obfuscated facade of the Compose resources' generated accessors: l the back arrow, n the users icon, q the edit icon, t the search icon; a keeps a passphrase screen secure.
package K;

public final class f0_2 {
    private f0_2() {
    }

    /**
     * Called first by every screen that shows passphrase words (generate, confirm, restore,
     * reveal): while the screen is composed its window is secure (no screenshots, blank in recents).
     */
    public static void a(int changed, T.k_2 composer) {
        android.view.View view = (android.view.View) composer.y(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f_4);
        T.Q_2.a(view, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            android.view.Window window = window(view.getContext());
            if (window != null) {
                window.addFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE);
            }
            return (T.M_2) () -> {
                if (window != null) {
                    window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE);
                }
            };
        }, composer);
    }

    private static android.view.Window window(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return ((android.app.Activity) context).getWindow();
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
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
}
