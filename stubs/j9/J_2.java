// Stand-in for an obfuscated facade of Compose scroll helpers; members named by their call sites.
package j9;

public final class J_2 {
    private J_2() {
    }

    /** rememberScrollState */
    public static Object u(T.k_2 composer) {
        composer.I(-1464256199);
        Object state = composer.i();
        if (state == T.k_2.a_2.a) {
            state = new T.u0_2<>(0, T.q1_2.a);
            composer.x(state);
        }
        composer.w();
        return state;
    }

    /** verticalScroll: everything is on the recorded screen, so nothing scrolls. */
    public static androidx.compose.ui.d_2 n(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return androidx.compose.ui.c_2.c(null, modifier);
    }

    /** horizontalScroll */
    public static androidx.compose.ui.d_2 y(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return androidx.compose.ui.c_2.c(null, modifier);
    }
}
