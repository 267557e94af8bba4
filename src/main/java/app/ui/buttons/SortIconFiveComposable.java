/*
 * Shows the text that C0.B_2.A resolves from Strings.sortAzLabel, with every other argument passed
 * as null, zero or false. SortIconsComposables wraps the singleton as sortIconLambda5, the label
 * paired with sortAzLambda.
 */
package app.ui.buttons;

import P.f2_2;

import resources.Strings;

public final class SortIconFiveComposable implements I7.p_2 {

    public static final SortIconFiveComposable INSTANCE = new SortIconFiveComposable();

    @Override
    public final Object h(Object object, Object object1) {
        T.k_2 composer = (T.k_2) object;
        if ((((Number) object1).intValue() & 3) == 2 && composer.A()) {
            composer.g();
            return t7.E_2.a;
        }
        f2_2.b(C0.B_2.A((Q9.C_2) Strings.sortAzLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return t7.E_2.a;
    }
}
