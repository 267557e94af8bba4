package app.users;

import account.model.AccountActionState;
import account.model.AccountListState;
import account.model.AddAccountState;

import app.ui.buttons.TextKt;

import users.UserItem;

/** The users list under the add dialog: each user's name with its role below it, in the order the view model sorted them. */
public final class ScreenContent2 implements I7.q_2 {
    public final AccountListState.AccountListSuccessState usersUIState;
    public final AddAccountState userAddUIState;
    public final I7.l_2 onHandled;
    public final AccountActionState editState;
    public final I7.l_2 onEdit;
    public final I7.l_2 onDelete;
    public final I7.l_2 onResetOtp;
    public final I7.a_2 onCancelEdit;
    public final I7.l_2 onUpdate;

    public ScreenContent2(AccountListState.AccountListSuccessState usersUIState, AddAccountState userAddUIState, I7.l_2 onHandled,
            AccountActionState editState, I7.l_2 onEdit, I7.l_2 onDelete, I7.l_2 onResetOtp, I7.a_2 onCancelEdit, I7.l_2 onUpdate) {
        this.usersUIState = usersUIState;
        this.userAddUIState = userAddUIState;
        this.onHandled = onHandled;
        this.editState = editState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onResetOtp = onResetOtp;
        this.onCancelEdit = onCancelEdit;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object e(Object padding, Object o, Object o1) {
        T.k_2 composer = (T.k_2) o;
        if ((((Number) o1).intValue() & 0x11) == 16 && composer.A()) {
            composer.g();
        } else {
            for (UserItem user : usersUIState.users) {
                TextKt.CenteredText(user.name, null, composer, 0);
                if (user.role != null) {
                    TextKt.CenteredText(user.role, null, composer, 0);
                }
            }
        }
        return t7.E_2.a;
    }
}
