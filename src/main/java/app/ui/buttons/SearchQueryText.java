/*
 * Shows the given text in one text element, sized with I.r0_2.q(14) and colored with field s of
 * composer.y(P.C_2.a_5). It emits nothing when flags & 3 equals 2 and A() is true.
 */
package app.ui.buttons;

import P.f2_2;

public final class SearchQueryText implements I7.p_2 {
    public final String $text;

    public SearchQueryText(String text) {
        this.$text = text;
    }

    @Override
    public final Object h(Object object, Object object1) {
        T.k_2 composer = (T.k_2) object;
        if ((((Number) object1).intValue() & 3) == 2 && composer.A()) {
            composer.g();
            return t7.E_2.a;
        }
        long color = ((P.B_2) composer.y(P.C_2.a_5)).s;
        long fontSize = I.r0_2.q(14);
        f2_2.b(this.$text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        return t7.E_2.a;
    }
}
