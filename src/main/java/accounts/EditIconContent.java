/*
 * Draws the edit icon tinted with the theme's g colour and described as Edit button. When the low
 * two bits of the changed value equal 2 and A() returns true, it calls g() instead.
 */
package accounts;

import icons.AppIcons;

public final class EditIconContent implements I7.p_2 {
    public static final EditIconContent INSTANCE = new EditIconContent();

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        T.k_2 composer = (T.k_2) composerValue;
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
            composer.g();
        } else {
            r0.d_2 icon = Q9.i_2.a(AppIcons.edit(), composer);
            long tint = ((P.B_2) composer.y(P.C_2.a_5)).g;
            v.V_2.b(icon, "Edit button", null, new m0.o_2(tint, 5, m0.p_2.a.a(tint, 5)), composer, 48, 60);
        }
        return t7.E_2.a;
    }
}
