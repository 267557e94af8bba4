package app.users;

import account.ui.AccountDetailsState;

import runtime.MutableState;

import users.User;

/**
 * The edit screen's effect, run again when the user being edited or the shown details change:
 * changed tells whether the edited role differs from the user's role (Save waits for it).
 */
public final class UserEditEffect implements functions.Function2<Object, Object, Object> {
    public final User account;
    public final AccountDetailsState uiState;
    public final MutableState changed;

    public UserEditEffect(User account, AccountDetailsState uiState, MutableState changed, Object continuation) {
        this.account = account;
        this.uiState = uiState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.changed.setValue(!J7.Intrinsics.areEqual(this.account.getRole(), this.uiState.details));
        return t7.Unit.a;
    }
}
