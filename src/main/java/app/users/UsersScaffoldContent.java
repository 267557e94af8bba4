/*
 * Fills the body slot that UsersScreens.UsersScreen passes to u1_2.a. From the incoming padding
 * values it builds a padded modifier and wraps a fresh UsersPullRefreshContent, carrying all
 * stored state and callbacks, in a b0.b_2.b lambda. It hands both to
 * PullToRefreshKt.PullToRefreshBox with the stored refreshing flag and onRefresh. The stored
 * modifier is not applied here; it travels on to the inner content.
 */
package app.users;

import account.model.AccountActionState;
import account.model.AccountListState;
import account.model.AddAccountState;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.ui.buttons.PullToRefreshKt;

import params.AddUserRequest;
import users.User;

public final class UsersScaffoldContent implements I7.q_2 {
    /**
     * Read only to pass on to PullToRefreshBox; the list itself comes from usersState.
     */
    public final boolean refreshing;
    public final I7.a_2<t7.E_2> onRefresh;
    public final AccountListState usersState;
    public final AddAccountState addUserState;
    public final AccountActionState editState;
    public final I7.l_2<Object, t7.E_2> onHandled;
    public final I7.l_2<AddUserRequest, t7.E_2> addUser;
    public final I7.a_2<t7.E_2> cancelAdding;
    public final I7.l_2<User, t7.E_2> onEdit;
    public final I7.l_2<User, t7.E_2> onDelete;
    public final I7.a_2<t7.E_2> onCancelEdit;
    public final I7.l_2<User, t7.E_2> onUpdate;
    public final I7.l_2<User, t7.E_2> onResetOtp;
    public final Modifier modifier;

    public UsersScaffoldContent(boolean refreshing, I7.a_2<t7.E_2> onRefresh, AccountListState usersState,
            AddAccountState addUserState, AccountActionState editState, I7.l_2<Object, t7.E_2> onHandled,
            I7.l_2<? super AddUserRequest, t7.E_2> addUser, I7.a_2<t7.E_2> cancelAdding,
            I7.l_2<? super User, t7.E_2> onEdit, I7.l_2<? super User, t7.E_2> onDelete,
            I7.a_2<t7.E_2> onCancelEdit, I7.l_2<? super User, t7.E_2> onUpdate,
            I7.l_2<? super User, t7.E_2> onResetOtp, Modifier modifier) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.usersState = usersState;
        this.addUserState = addUserState;
        this.editState = editState;
        this.onHandled = onHandled;
        this.addUser = (I7.l_2<AddUserRequest, t7.E_2>) addUser;
        this.cancelAdding = cancelAdding;
        this.onEdit = (I7.l_2<User, t7.E_2>) onEdit;
        this.onDelete = (I7.l_2<User, t7.E_2>) onDelete;
        this.onCancelEdit = onCancelEdit;
        this.onUpdate = (I7.l_2<User, t7.E_2>) onUpdate;
        this.onResetOtp = (I7.l_2<User, t7.E_2>) onResetOtp;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        A.l0_2 paddingValues = (A.l0_2) obj;
        T.k_2 $composer = (T.k_2) obj2;
        int $changed = ((Number) obj3).intValue();
        int $dirty;
        J7.m_2.f("padding", paddingValues);
        // When the caller left the 6 bits empty, H(paddingValues) decides: true adds 4, false adds
        // 2.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.H(paddingValues) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // 0x13 keeps bit values 1, 2 and 16, and 18 needs 2 and 16 set and 1 clear. A $changed of
        // 16 with H() false gives 18, so A() decides; a $changed of 0 yields 2 or 4 and always
        // runs the body.
        if (($dirty & 0x13) == 18 && $composer.A()) {
            $composer.g();
        } else {
            // Offset the content below the top bar
            Modifier paddingModifier = PaddingKt.i(Modifier.Companion.$$INSTANCE, 0.0F, paddingValues.c(), 0.0F,
                    0.0F, 13);
            // Rebuilt on each pass through this branch, so the inner content always holds the
            // current field values.
            lambdas.ComposableLambda content = b0.b_2.b(292088417, new UsersPullRefreshContent(this.usersState, this.addUserState,
                    this.editState, this.onHandled, this.addUser, this.cancelAdding, this.onEdit, this.onDelete,
                    this.onCancelEdit, this.onUpdate, this.onResetOtp, this.modifier), $composer);
            // onRefresh::a adapts the stored callback by method reference, and paddingModifier is
            // cast to the box's androidx.compose.ui.d_2 parameter type.
            PullToRefreshKt.PullToRefreshBox((androidx.compose.ui.d_2) paddingModifier, this.refreshing, this.onRefresh::a, null, null, null,
                    content, $composer, 1572864, 56);
        }
        return t7.E_2.a;
    }
}
