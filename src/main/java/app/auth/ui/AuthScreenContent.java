/*
 * Repeats an earlier AuthScreen call: AuthScreenKt stores an instance in the scope update's d
 * field, and h calls AuthScreen again with the same view model, navigator and modifier.
 */
package app.auth.ui;

import A.x0_2;

import I7.p_2;

import T.k_2;

import app.auth.viewmodel.AuthViewModel;

import app.passphrase3.PassphraseAction;

import t7.E_2;

public final class AuthScreenContent implements p_2 {
    public final AuthViewModel viewModel;
    public final PassphraseAction navigator;
    public final androidx.compose.ui.d_2 modifier;
    public final int changedFlags;

    public AuthScreenContent(AuthViewModel viewModel, PassphraseAction navigator, androidx.compose.ui.d_2 modifier, int changedFlags) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        k_2 composer = (k_2) p1;
        ((Integer) p2).getClass();
        // Bit 1 is forced on before x0_2.B runs, so saved flags of 0 become 1.
        int changed = x0_2.B(changedFlags | 1);
        AuthScreenKt.AuthScreen(this.viewModel, navigator, modifier, composer, changed);
        return E_2.a;
    }
}
