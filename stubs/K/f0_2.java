// Stand-in for an obfuscated facade of the Compose resources' generated accessors: l the back arrow, n the users icon, q the edit icon, t the search icon, k the warning icon, m the forward arrow; a is SecureScreen.
package K;

public final class f0_2 {
    private f0_2() {
    }

    /** A descriptor's hash: its serial name, type parameters and element names and kinds. */
    public static Integer w(kotlinx.serialization.descriptors.SerialDescriptor descriptor, w9.e_2[] typeParameters) {
        int hash = descriptor.getSerialName().hashCode() * 31 + java.util.Arrays.hashCode(typeParameters);
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = hash * 31 + descriptor.getElementName(i).hashCode();
            hash = hash * 31 + descriptor.getElementDescriptor(i).getKind().hashCode();
        }
        return hash;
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

    /** The reveal screen's warning icon. */
    public static Q9.g_2 k() {
        return new resources.DrawableResource("drawable:ic_warning", java.util.Set.of());
    }

    /** SecureScreen: while composed, the activity's window is flagged FLAG_SECURE (no screenshots); cleared when it leaves. */
    public static void a(int changed, T.k_2 composer) {
        android.view.Window window = null;
        try {
            android.content.Context context = composer.y(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f_4).getContext();
            window = context instanceof android.app.Activity ? ((android.app.Activity) context).getWindow() : null;
        } catch (IllegalStateException noView) {
            // A composition outside a view (a test's) has no window to flag.
        }
        android.view.Window secured = window;
        T.Q_2.a(t7.E_2.a, scope -> {
            if (secured != null) {
                secured.setFlags(8192, 8192);
            }
            return (runtime.Releasable) () -> {
                if (secured != null) {
                    secured.clearFlags(8192);
                }
            };
        }, composer);
    }
}
