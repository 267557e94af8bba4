/*
 * Draws the ZA sort icon from Drawables.sortZaIcon with the description "Sort by ZA", colored with
 * field q of composer.y(P.C_2.a_5). SortIconsComposables wraps its singleton as sortZaLambda.
 */
package app.ui.buttons;

import resources.Drawables;

public final class SortZaComposable implements I7.p_2 {

    public static final SortZaComposable INSTANCE = new SortZaComposable();

    @Override
    public final Object h(Object object, Object object1) {
        T.k_2 composer = (T.k_2) object;
        if ((((Number) object1).intValue() & 3) == 2 && composer.A()) {
            composer.g();
            return t7.E_2.a;
        }
        r0.d_2 painter = Q9.i_2.a((Q9.g_2) Drawables.sortZaIcon.getValue(), composer);
        P.j0_2.a(painter, "Sort by ZA", null, ((P.B_2) composer.y(P.C_2.a_5)).q, composer, 48, 4);
        return t7.E_2.a;
    }
}
