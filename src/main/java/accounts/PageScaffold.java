package accounts;

import account.state.AccountAction;
import account.state.AccountDetailsState;
import account.state.AddState;

/**
 * The accounts below the add form: one header per exchange, then its accounts, the selected one in its editor. An add
 * or a save is scrolled to and handed back through onHandled.
 */
public final class PageScaffold implements I7.q_2 {
    public final AccountDetailsState.Loaded accountsUiState;
    public final AddState addState;
    public final I7.l_2 onHandled;
    public final AccountAction accountAction;
    public final I7.l_2 onEdit;
    public final I7.l_2 onDelete;
    public final I7.a_2 onCancelEdit;
    public final I7.l_2 onUpdate;

    public PageScaffold(AccountDetailsState.Loaded accountsUiState, AddState addState, I7.l_2 onHandled,
            AccountAction accountAction, I7.l_2 onEdit, I7.l_2 onDelete, I7.a_2 onCancelEdit, I7.l_2 onUpdate) {
        this.accountsUiState = accountsUiState;
        this.addState = addState;
        this.onHandled = onHandled;
        this.accountAction = accountAction;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onCancelEdit = onCancelEdit;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        A.l0_2 padding = (A.l0_2) o;
        T.k_2 composer = (T.k_2) o1;
        J7.m_2.f("padding", padding);
        if ((((Number) o2).intValue() & 0x13) == 18 && composer.A()) {
            composer.g();
        } else {
            B.D_2 listState = B.I_2.a(composer);
            Object empty = T.k_2.a_2.a;
            // An added or saved account is scrolled to and handed back through onHandled, which
            // closes the add form; each effect is keyed on its state.
            composer.I(-1140436915);
            boolean addChanged = composer.n(addState) | composer.H(listState) | composer.n(onHandled);
            Object addEffect = composer.i();
            if (addChanged || addEffect == empty) {
                addEffect = new ScrollToResultEffect(addState, listState, onHandled);
                composer.x(addEffect);
            }
            composer.w();
            T.Q_2.d((I7.p_2) addEffect, composer, addState);
            composer.I(-1140426098);
            boolean actionChanged = composer.n(accountAction) | composer.H(listState) | composer.n(onHandled);
            Object actionEffect = composer.i();
            if (actionChanged || actionEffect == empty) {
                actionEffect = new ScrollToResultEffect(accountAction, listState, onHandled);
                composer.x(actionEffect);
            }
            composer.w();
            T.Q_2.d((I7.p_2) actionEffect, composer, accountAction);
            // Offset the list below the add form.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.d_2.a_2.a, 0.0F,
                    padding.c(), 0.0F, 0.0F, 13);
            // Selecting an account starts its edit; the editor saves, cancels or deletes it.
            B.b_2.a(modifier, listState, null, false, null, null, null, true,
                    new AccountListContent(accountsUiState, accountAction, onEdit, onUpdate, onCancelEdit, onDelete),
                    composer, 0, 252);
        }
        return t7.E_2.a;
    }
}
