/*
 * Draws the top bar with the title from AppStrings.topBarTitle() and hands onBack to TopBar,
 * unless the low two changed bits equal 2 and composer.A() is true, when only composer.g() runs.
 */
package syroro;

import K.f0_2;

import app.ui.buttons.TopBarComponents;

import resources.AppStrings;

import t7.E_2;

public final class AppBarContent implements I7.p_2 {
    public final I7.a_2<E_2> onBack;

    public AppBarContent(I7.a_2<E_2> onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        T.k_2 composer = (T.k_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.g();
        } else {
            TopBarComponents.TopBar(AppStrings.topBarTitle(), f0_2.l(), null, null, null, null, null, this.onBack, null, composer, 0, 380);
        }
        return E_2.a;
    }
}
