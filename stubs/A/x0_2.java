// Stand-in for an obfuscated Compose runtime facade; members named by their call sites.
package A;

public final class x0_2 {
    private x0_2() {
    }

    /** updateChangedFlags: this composer never skips, so the flags go on as they are. */
    public static int B(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Spacer: takes room only, so nothing is recorded. */
    public static void e(T.k_2 composer, androidx.compose.ui.Modifier modifier) {
    }

    /** rememberNavController: one controller for the composition, made on first composition. */
    public static a2.I_2 w(androidx.navigation.Navigator[] navigators, T.k_2 composer) {
        Object controller = composer.i();
        if (controller == T.k_2.a_2.a) {
            controller = new a2.I_2();
            composer.x(controller);
        }
        return (a2.I_2) controller;
    }
}
