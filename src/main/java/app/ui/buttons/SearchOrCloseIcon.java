/*
 * Picks one of two Icons drawables by the boolean captured at construction and draws it through
 * P.j0_2.a with a tint read from the composer; only the search branch passes a modifier, and the
 * close branch passes null.
 */
package app.ui.buttons;

import androidx.compose.ui.Modifier;
import app.drawables.Icons;

public final class SearchOrCloseIcon implements I7.p_2 {
    public final boolean showClose;

    public SearchOrCloseIcon(boolean showClose) {
        this.showClose = showClose;
    }

    // Shows the "Close" icon when showClose is set, otherwise a 20x20 "Search" icon.
    @Override
    public Object h(Object composer, Object changed) {
        T.k_2 $composer = (T.k_2) composer;

        // When changed & 3 equals 2 and A() returns true, only g() runs and neither branch draws;
        // changed = 2 or 6 takes this path if A() is true, and changed = 0 or 1 never does.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.A()) {
            $composer.g();
        } else if (this.showClose) {
            $composer.I(-1458017083);

            r0.d_2 closeIcon = Q9.i_2.a(Icons.close(), $composer);

            long tint = ((P.B_2) $composer.y(P.C_2.a_5)).q;

            P.j0_2.a(
                    closeIcon,
                    "Close",
                    null,
                    tint,
                    $composer,
                    48,
                    4
            );

            $composer.w();
        } else {
            $composer.I(-1457744996);

            r0.d_2 searchIcon = Q9.i_2.a(Icons.search(), $composer);

            Modifier.Companion mod = Modifier.Companion.a;

            // The same size value 20 goes through g_2.h and then g_2.c, applied to
            // Modifier.Companion.a.
            float size = 20;
            Modifier sized = androidx.compose.foundation.layout.g_2.c(
                    androidx.compose.foundation.layout.g_2.h(mod, size),
                    size
            );

            long tint = ((P.B_2) $composer.y(P.C_2.a_5)).q;

            P.j0_2.a(
                    searchIcon,
                    "Search",
                    sized,
                    tint,
                    $composer,
                    0x1B0,
                    0
            );

            $composer.w();
        }

        return t7.E_2.a;
    }
}
