/*
 * Chooses what fills the pull-to-refresh box from usersState. The loading singleton gets a box,
 * built from alignment, measurePolicy and fillMaxSize, that holds the h1_2.a element. A success
 * state is handed, with the stored add state, edit state and callbacks, to
 * UsersScreens.UsersContent. Any other state throws. The constructor only stores its twelve
 * arguments and e reads them on every call, so changing a value means building a new instance, as
 * UsersScaffoldContent does.
 */
package app.users;

import C0.D_2$a;
import C0.g_2$a_2$a;

import P.h1_2;

import T.x0_2;

import account.model.AccountActionState;
import account.model.AccountListState;
import account.model.AddAccountState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import params.AddUserRequest;
import users.User;

public final class UsersPullRefreshContent implements I7.q_2 {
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
    /**
     * Applied only in the loading branch, extended by SizeKt.h with 48; the success branch gives
     * UsersContent null instead.
     */
    public final Modifier modifier;

    public UsersPullRefreshContent(AccountListState usersState, AddAccountState addUserState, AccountActionState editState,
            I7.l_2<Object, t7.E_2> onHandled, I7.l_2<? super AddUserRequest, t7.E_2> addUser, I7.a_2<t7.E_2> cancelAdding,
            I7.l_2<? super User, t7.E_2> onEdit, I7.l_2<? super User, t7.E_2> onDelete,
            I7.a_2<t7.E_2> onCancelEdit, I7.l_2<? super User, t7.E_2> onUpdate,
            I7.l_2<? super User, t7.E_2> onResetOtp, Modifier modifier) {
        this.usersState = usersState;
        this.addUserState = addUserState;
        this.editState = editState;
        this.onHandled = onHandled;
        // Unchecked cast from a ? super type: a consumer of a supertype of AddUserRequest also
        // accepts AddUserRequest, so calls through the field stay type-correct.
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
        A.g_2 boxScope = (A.g_2) obj;
        T.k_2 $composer = (T.k_2) obj2;
        int $changed = ((Number) obj3).intValue();
        J7.m_2.f("$this$MultikPullToRefreshBox", boxScope);
        // Needs bit 0x10 set and bit 0x01 clear: a $changed of 16 lets A() decide, while 0 or 17
        // always runs the else branch.
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.g();
        } else {
            AccountListState.AccountListLoadingState loadingState = AccountListState.AccountListLoadingState.INSTANCE;
            AccountListState usersState = this.usersState;
            if (J7.m_2.a(usersState, loadingState)) {
                $composer.I(872351304);
                f0.d_2 alignment = f0.b_2.a_2.e;
                FillElement fillMaxSize = SizeKt.b;
                A0.I_2 measurePolicy = A.e_2.e(alignment, false);
                int compositeKeyHash = $composer.B();
                x0_2 localMap = $composer.q();
                Modifier materialized = ComposedModifierKt.c($composer, fillMaxSize);
                C0.g_2.a_5.getClass();
                D_2$a constructor = C0.g_2.a_2.b_4;
                // With G() null, D6.d_2.l() runs and throw null raises a NullPointerException if
                // l() returns, so everything below needs a non-null G().
                if ($composer.G() == null) {
                    D6.d_2.l();
                    throw null;
                }
                $composer.z();
                if ($composer.p()) {
                    $composer.d(constructor);
                } else {
                    $composer.r();
                }
                D.Q_2.A(C0.g_2.a_2.f, $composer, measurePolicy);
                D.Q_2.A(C0.g_2.a_2.e_4, $composer, localMap);
                g_2$a_2$a setCompositeKeyHash = C0.g_2.a_2.g;
                // The hash step runs when p() is true or i() differs from compositeKeyHash;
                // otherwise it is skipped.
                if ($composer.p() || !J7.m_2.a($composer.i(), compositeKeyHash)) {
                    L.k_2.f(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                D.Q_2.A(C0.g_2.a_2.d_4, $composer, materialized);
                // The b field of the value read via y(P.C_2.a_5); EditButtonContent takes its tint
                // from the g field of the same read.
                long indicatorColor = ((P.B_2) $composer.y(P.C_2.a_5)).b;
                h1_2.a(SizeKt.h(this.modifier, 48), indicatorColor, 2, 0L, 0, $composer, 384);
                // E() and w() run in reverse order of z() and I(872351304), closing the same
                // I()/w() bracket that each branch uses.
                $composer.E();
                $composer.w();
            } else {
                // Even the failing case opens I(1552159686) and calls w() before throwing, so it
                // leaves no bracket open.
                if (!(usersState instanceof AccountListState.AccountListSuccessState)) {
                    $composer.I(1552159686);
                    $composer.w();
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                $composer.I(872959214);
                AccountListState.AccountListSuccessState accountListSuccessState = (AccountListState.AccountListSuccessState) usersState;
                I7.l_2<User, t7.E_2> onResetOtp = this.onResetOtp;
                // Both masks are 0, so UsersContent tests every argument itself with H() or n()
                // instead of reusing bits from here.
                UsersScreens.UsersContent(accountListSuccessState, this.addUserState, this.editState, this.onHandled,
                        this.addUser, this.cancelAdding, this.onEdit, this.onDelete, this.onCancelEdit, this.onUpdate,
                        onResetOtp, null, $composer, 0, 0);
                $composer.w();
            }
        }
        return t7.E_2.a;
    }
}
