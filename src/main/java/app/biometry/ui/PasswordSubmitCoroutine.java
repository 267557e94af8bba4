/*
 * Runs as a suspend block: h makes a fresh copy through l with the given continuation and runs its
 * body o straight away. The body hands the checked password, the navigator and a reference to the
 * dispatcher's showWithError to activateBiometry. It returns without suspending, so it has no
 * label or resume path.
 */
package app.biometry.ui;

import app.biometry.BiometryService;
import app.navigation.graph.NavigateUpRef3;
import app.ui.buttons.MessageState;

import t7.E_2;
import t7.q_2;

/**
 * With the password checked, asks for the biometric prompt that turns biometric unlock on. An
 * error before the prompt is shown on the screen's message line.
 */
public final class PasswordSubmitCoroutine extends A7.i_2 implements I7.p_2 {
    public final BiometryService repository;
    public final String password;
    public final NavigateUpRef3 navigator;
    public final MessageState dispatcher;

    public PasswordSubmitCoroutine(BiometryService repository, String password, NavigateUpRef3 navigator, MessageState dispatcher, y7.d_2<?> continuation) {
        super(2, continuation);
        this.repository = repository;
        this.password = password;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PasswordSubmitCoroutine) l(obj, (y7.d_2) obj2)).o(E_2.a);
    }

    @Override
    public final y7.d_2 l(Object obj, y7.d_2<?> continuation) {
        // Each run gets its own instance over the same four values, and the fields are only read.
        return new PasswordSubmitCoroutine(this.repository, this.password, this.navigator, this.dispatcher, continuation);
    }

    @Override
    public final Object o(Object result) {
        q_2.b(result);
        this.repository.activateBiometry(this.password, this.navigator, this.dispatcher::showWithError);
        return E_2.a;
    }
}
