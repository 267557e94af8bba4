package app.users;

import account.ui.AccountDetailsState;

import runtime.MutableState;

import users.User;

/**
 * The edit screen's effect, keyed by the user's id: another user shown leaves edit mode.
 */
public final class UserEditEffect implements functions.Function2<Object, Object, Object> {
    public final User account;
    public final AccountDetailsState uiState;
    public final MutableState editing;

    public UserEditEffect(User account, AccountDetailsState uiState, MutableState editing, Object continuation) {
        this.account = account;
        this.uiState = uiState;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.editing.setValue(Boolean.FALSE);
        return t7.Unit.a;
    }
}
