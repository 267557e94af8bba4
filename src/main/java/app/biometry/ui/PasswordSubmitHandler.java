/*
 * Turns a password into a PasswordSubmitCoroutine bound to the biometry service, the navigator and
 * the message state. It hands that coroutine, together with scope, to r0_2.c, and invoke returns
 * Unit without waiting.
 */
package app.biometry.ui;

import app.biometry.BiometryService;

import app.navigation.graph.NavigateUpRef3;

import app.ui.buttons.MessageState;

import j9.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class PasswordSubmitHandler implements Function1 {
    public final MessageState dispatcher;
    public final NavigateUpRef3 navigator;
    public final BiometryService repository;
    public final CoroutineScope scope;

    public PasswordSubmitHandler(CoroutineScope scope, BiometryService biometryService, NavigateUpRef3 navigateUpRef3, MessageState messageState) {
        this.scope = scope;
        this.repository = biometryService;
        this.navigator = navigateUpRef3;
        this.dispatcher = messageState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        J7.m_2.f("password", str);
        // A new coroutine object is built on every call, so each submitted password gets its own.
        r0_2.c(this.scope, null, null, new PasswordSubmitCoroutine(this.repository, str, this.navigator, this.dispatcher, null), 3);
        return Unit.INSTANCE;
    }
}
