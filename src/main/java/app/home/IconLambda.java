/*
 * Composable block that draws a top-level route's icon: after the usual skip test, it passes
 * content.icon through Q9.i_2.a and content.text through B_2.A, then hands both to j0_2.a.
 */
package app.home;

import C0.B_2;

import I7.p_2;

import P.j0_2;

import t7.E_2;

public final class IconLambda implements p_2 {
    public final TopLevelRoute<? extends Object> content;

    public IconLambda(TopLevelRoute<? extends Object> topLevelRoute) {
        this.content = topLevelRoute;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.k_2 composer;
        composer = (T.k_2) obj;
        // Skips drawing when the change int is 2 under mask 3 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.g();
        } else {
            j0_2.a(Q9.i_2.a(this.content.icon, composer), B_2.A(this.content.text, composer), null, 0L, composer, 0, 12);
        }
        return E_2.a;
    }
}
