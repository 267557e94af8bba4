/*
 * Draws the icon from Drawables.clearIcon with the description "Clear button", tinted with field g
 * of what composer.y(P.C_2.a_5) returns. SearchComposables wraps its one shared instance.
 */
package app.ui.buttons;

import resources.Drawables;

public final class ClearButtonIcon implements I7.p_2 {

    public static final ClearButtonIcon INSTANCE = new ClearButtonIcon();

    @Override
    public final Object h(Object object, Object object2) {
        T.k_2 composer = (T.k_2) object;
        // With flags 6, the check 6 & 3 = 2 holds, so nothing is drawn when A() is true.
        if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
            composer.g();
            return t7.E_2.a;
        }
        r0.d_2 painter = Q9.i_2.a((Q9.g_2) Drawables.clearIcon.getValue(), composer);
        long tint = ((P.B_2) composer.y(P.C_2.a_5)).g;
        v.V_2.b(painter, "Clear button", null, new m0.o_2(tint, 5, m0.p_2.a.a(tint, 5)), composer, 48, 60);
        return t7.E_2.a;
    }
}
