/*
 * Adapts AuthScreen to the four-argument r_2 callback, rendering the screen on each call to k from
 * the view model and navigator fixed at construction.
 */
package app.auth.ui;

import I7.r_2;

import T.k_2;

import app.auth.viewmodel.AuthViewModel;

import app.passphrase3.PassphraseAction;

import t.m_2;

import t7.E_2;

public final class AuthAnimatedContent implements r_2 {
    public final AuthViewModel viewModel;
    public final PassphraseAction navigator;

    public AuthAnimatedContent(AuthViewModel viewModel, PassphraseAction navigator) {
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2, Object p3) {
        // A wrong argument type fails here or at intValue with ClassCastException, before anything
        // renders.
        m_2 scope = (m_2) p0;
        a2.h_2 entry = (a2.h_2) p1;
        k_2 composer = (k_2) p2;
        ((Number) p3).intValue();
        J7.m_2.f("$this$animatedComposable", scope);
        J7.m_2.f("it", entry);
        PassphraseAction navigator = this.navigator;
        // With a null modifier and zero flags, AuthScreen asks impl.n about both the view model
        // and the navigator.
        AuthScreenKt.AuthScreen(viewModel, navigator, null, composer, 0);
        return E_2.a;
    }
}
