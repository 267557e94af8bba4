/*
 * Draws only the top bar. The title is createAccountTitle when isAccountCreate is true and
 * defaultTitle otherwise, with topBarIcon and the given callbacks.
 */
package app.sollavan;

import I7.p_2;

import app.ui.buttons.TopBarComponents;

import app.drawables.Drawables;

import navigation.ScreenCallbacks;

import app.strings.Strings;

import t7.E_2;

public final class SollaVanPreview implements p_2 {
    public final boolean isAccountCreate;
    public final ScreenCallbacks callbacks;

    public SollaVanPreview(boolean isAccountCreate, ScreenCallbacks callbacks) {
        this.isAccountCreate = isAccountCreate;
        this.callbacks = callbacks;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        T.k_2 composer = (T.k_2) composerArg;
        // With changedArg 2 and composer.A() true, only composer.g() runs and nothing is drawn;
        // changedArg 0, 1 or 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.g();
        } else {
            TopBarComponents.TopBar(this.isAccountCreate ? Strings.createAccountTitle() : Strings.defaultTitle(), Drawables.topBarIcon(), null, null, null, null, null, this.callbacks, null, composer, 0, 380);
        }
        return E_2.a;
    }
}
