/*
 * Lays out the account list screen's body as a three-argument composable body. The padding handed
 * in offsets a PullToRefreshBox, which shows refreshing and calls onRefresh on a pull. Its content
 * is an inner composable that chooses on each drawing between AccountsScreenKt.AccountsContent for
 * a Loaded list and a spinner for any other state. Every callback and state field is passed
 * unchanged to AccountsContent, which draws the list, the add form and the editor.
 */
package accounts;

import account.state.AccountAction;
import account.state.AccountDetailsState;
import account.state.AddState;

import app.ui.buttons.PullToRefreshKt;

/**
 * The account list screen's body below the top bar: a pull-to-refresh box holding a spinner until the first list
 * arrives, then the accounts with their add form.
 */
public final class PageScaffoldContent implements I7.q_2 {
    public final boolean refreshing;
    public final I7.a_2 onRefresh;
    public final AccountDetailsState accountListUiState;
    public final AddState addState;
    public final AccountAction accountAction;
    public final I7.l_2 onHandled;
    public final I7.l_2 addAccount;
    public final I7.a_2 cancelAdding;
    public final I7.l_2 onEdit;
    public final I7.l_2 onDelete;
    public final I7.a_2 onEditCanceled;
    public final I7.l_2 onUpdate;
    /**
     * Applied only to the spinner; the pull box gets a fresh modifier that carries just the top
     * padding.
     */
    public final androidx.compose.ui.d_2 modifier;

    public PageScaffoldContent(boolean refreshing, I7.a_2 onRefresh, AccountDetailsState accountListUiState,
            AddState addState, AccountAction accountAction, I7.l_2 onHandled, I7.l_2 addAccount, I7.a_2 cancelAdding,
            I7.l_2 onEdit, I7.l_2 onDelete, I7.a_2 onEditCanceled, I7.l_2 onUpdate, androidx.compose.ui.d_2 modifier) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.accountListUiState = accountListUiState;
        this.addState = addState;
        this.accountAction = accountAction;
        this.onHandled = onHandled;
        this.addAccount = addAccount;
        this.cancelAdding = cancelAdding;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onEditCanceled = onEditCanceled;
        this.onUpdate = onUpdate;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        A.l0_2 padding = (A.l0_2) o;
        T.k_2 composer = (T.k_2) o1;
        J7.m_2.f("padding", padding);
        // When the flags masked with 0x13 equal 18 (for example 0x12) and composer.A() is true,
        // the composer.g() branch runs and nothing is drawn.
        if ((((Number) o2).intValue() & 0x13) == 18 && composer.A()) {
            composer.g();
        } else {
            // Offset the content below the top bar.
            androidx.compose.ui.d_2 paddingModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.d_2.a_2.a,
                    0.0F, padding.c(), 0.0F, 0.0F, 13);
            // onRefresh::a wraps the stored callback as the box's refresh action, so each pull
            // calls onRefresh.a().
            PullToRefreshKt.PullToRefreshBox(paddingModifier, refreshing, onRefresh::a, null, null, null,
                    b0.b_2.b(-1830255433, new I7.q_2() {
                        @Override
                        public final Object e(Object box, Object c, Object changed) {
                            T.k_2 inner = (T.k_2) c;
                            // This check masks with 0x11 and compares against 16, a different pair
                            // from the outer body's 0x13 against 18.
                            if ((((Number) changed).intValue() & 0x11) == 16 && inner.A()) {
                                inner.g();
                            } else if (accountListUiState instanceof AccountDetailsState.Loaded) {
                                inner.I(-1830251120);
                                AccountsScreenKt.AccountsContent((AccountDetailsState.Loaded) accountListUiState, addState,
                                        accountAction, onHandled, addAccount, cancelAdding, onEdit, onDelete, onEditCanceled,
                                        onUpdate, null, inner, 0, 0);
                                inner.w();
                            } else {
                                // Nothing fetched yet: a spinner sized 48 in the theme's primary colour.
                                inner.I(-1830246512);
                                // The size 48 is added to the stored modifier, so any settings the
                                // caller put on that modifier carry over to the spinner.
                                P.h1_2.a(androidx.compose.foundation.layout.g_2.h(modifier, 48),
                                        ((P.B_2) inner.y(P.C_2.a_5)).b, 2, 0L, 0, inner, 384);
                                inner.w();
                            }
                            return t7.E_2.a;
                        }
                    }, composer), composer, 1572864, 56);
        }
        return t7.E_2.a;
    }
}
