/*
 * Action that hides a dialog, runs a handler, then marks a busy state true, in that order. Because
 * the dialog is hidden first, it is already hidden if the handler throws, and in that case the
 * busy flag is never set.
 */
package app.security;

import app.passphrase3.ResetErrorAction;

import kotlin.Unit;

import functions.Function0Action;

import runtime.MutableStateHolder;

public final class SecurityLogoutAction implements Function0Action {
    public final ResetErrorAction logoutHandler;
    public final MutableStateHolder dialogVisible;
    public final MutableStateHolder busyState;

    public SecurityLogoutAction(
            ResetErrorAction logoutHandler,
            MutableStateHolder dialogVisible,
            MutableStateHolder busyState) {
        this.logoutHandler = logoutHandler;
        this.dialogVisible = dialogVisible;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke() {
        this.dialogVisible.setValue(Boolean.FALSE);
        this.logoutHandler.invoke();
        this.busyState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
