package app.users;

import account.model.AccountActionState;
import account.model.AccountListState;
import account.model.AddAccountState;
import account.ui.AccountDetailsState;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.lazy.scroll.LazyListKt;

import users.User;
import users.UserItem;

/**
 * The users list under the add dialog (UsersContent's scaffold body): the users in the order the view
 * model sorted them, each as its profile section (name with the edit button, role, OTP status) or,
 * while it is being edited or its edit's result is pending, as the edit screen. A saved edit and an
 * added user scroll the list to that user and are handed to onHandled (UserActionSuspend,
 * UserSelectSuspend).
 */
public final class UsersListContent implements I7.q_2 {
    public final AccountListState.AccountListSuccessState usersUIState;
    public final AddAccountState userAddUIState;
    public final I7.l_2 onHandled;
    public final AccountActionState editState;
    public final I7.l_2 onEdit;
    public final I7.l_2 onDelete;
    public final I7.l_2 onResetOtp;
    public final I7.a_2 onCancelEdit;
    public final I7.l_2 onUpdate;

    public UsersListContent(AccountListState.AccountListSuccessState usersUIState, AddAccountState userAddUIState, I7.l_2 onHandled,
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
        if ((((Number) o1).intValue() & 0x13) == 18 && composer.A()) {
            composer.g();
            return t7.E_2.a;
        }
        B.D_2 listState = B.I_2.a(composer);
        AccountListState.AccountListSuccessState users = usersUIState;
        AccountActionState action = editState;
        // A saved edit (and an added user, below) scrolls to its user and goes to onHandled.
        T.Q_2.d((kotlin.jvm.functions.Function2) (scope, continuation) -> action == null ? kotlin.Unit.INSTANCE
                : UserActionSuspendKt.userActionSuspend(action, users, listState, onHandled, (kotlin.coroutines.Continuation) continuation),
                composer, action);
        AddAccountState added = userAddUIState;
        T.Q_2.d((kotlin.jvm.functions.Function2) (scope, continuation) -> UserSelectSuspendKt.userSelectSuspend(added, users, listState,
                onHandled, (kotlin.coroutines.Continuation) continuation), composer, added);
        Modifier modifier = PaddingKt.i(Modifier.Companion.$$INSTANCE, 0.0F, ((A.l0_2) padding).c(), 0.0F, 0.0F, 13);
        kotlin.jvm.functions.Function4 itemContent = (scope, index, rowComposer, changed) -> {
            row(users.users.get((Integer) index), (T.k_2) rowComposer);
            return t7.E_2.a;
        };
        kotlin.jvm.functions.Function1 content = scope -> {
            ((B.B_2) scope).a(users.users.size(), index -> users.users.get((Integer) index).id, null, itemContent);
            return t7.E_2.a;
        };
        LazyListKt.lazyColumn(modifier, (app.lazy.scroll.IntPair) listState, null, false, null, null, null, true, content, composer, 0, 0);
        return t7.E_2.a;
    }

    private void row(UserItem user, T.k_2 composer) {
        // Every user the enclave lists has an HOTP secret (made with the user, made anew by a reset);
        // its user list names no other OTP state.
        composer.I(-1203948817);
        boolean changed = composer.H(user.name) | composer.H(user.role);
        Object details = composer.i();
        if (changed || details == T.k_2.a_2.a) {
            details = new AccountDetailsState(user.name, user.role, true);
            composer.x(details);
        }
        composer.w();
        AccountActionState action = editState;
        // Edit and the result states (failure, saving, deleting, resetting) show the edit screen; a
        // saved edit or a reset shows the profile section again.
        if (action != null && J7.m_2.a(action.getUser().getId(), user.id)
                && (action instanceof AccountActionState.EditAction || action instanceof AccountActionState.ResultAction)) {
            composer.I(-1203934271);
            User edited = action.getUser();
            I7.a_2 delete = () -> onDelete.j(edited);
            I7.a_2 resetOtp = () -> onResetOtp.j(edited);
            I7.a_2 save = () -> onUpdate.j(edited);
            UserDetailsKt.UserEditScreen(action, (AccountDetailsState) details, onEdit, delete, resetOtp, onCancelEdit, save,
                    Modifier.Companion.$$INSTANCE, composer, 0);
            composer.w();
        } else {
            composer.I(-1203921630);
            I7.a_2 edit = () -> onEdit.j(new User(user.id, user.role, user.date));
            UserProfileKt.UserProfileSection((AccountDetailsState) details, edit, Modifier.Companion.$$INSTANCE, composer, 0, 0);
            composer.w();
        }
    }
}
