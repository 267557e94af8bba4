/*
 * Holds one fixed set of arguments for AccountsScreenKt.AccountsContent and, each time h is called
 * with a composer, calls AccountsContent with exactly those arguments plus two recomputed flag
 * words. Every field is final and set once in the constructor, so repeated calls of h pass the
 * same references; only the composer and the flag words can differ between calls.
 */
package accounts;

import account.state.AccountAction;
import account.state.AccountDetailsState;
import account.state.AddState;

/**
 * Stores every AccountsContent argument so the screen can be called again with the same arguments.
 */
public final class AccountsScreenRestart implements I7.p_2 {
    public final AccountDetailsState.Loaded state;
    public final AddState panelState;
    public final AccountAction selectionState;
    public final I7.l_2 onAccountSelected;
    public final I7.l_2 onConfirm;
    public final I7.a_2 onCancel;
    public final I7.l_2 onRemove;
    public final I7.l_2 onPanelAction;
    public final I7.a_2 onPanelDismiss;
    public final I7.l_2 onExchangeSelected;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * changed and changed1 are kept as the caller passed them and are reworked again on every call
     * of h rather than stored already reworked.
     */
    public final int changed;
    public final int changed1;

    public AccountsScreenRestart(AccountDetailsState.Loaded state, AddState panelState, AccountAction selectionState,
            I7.l_2 onAccountSelected, I7.l_2 onConfirm, I7.a_2 onCancel, I7.l_2 onRemove, I7.l_2 onPanelAction,
            I7.a_2 onPanelDismiss, I7.l_2 onExchangeSelected, androidx.compose.ui.d_2 modifier, int changed, int changed1) {
        this.state = state;
        this.panelState = panelState;
        this.selectionState = selectionState;
        this.onAccountSelected = onAccountSelected;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRemove = onRemove;
        this.onPanelAction = onPanelAction;
        this.onPanelDismiss = onPanelDismiss;
        this.onExchangeSelected = onExchangeSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // Only the first argument of h is used, cast to the composer; the second is ignored.
        T.k_2 composer = (T.k_2) o;
        // The first word gets its lowest bit forced on before A.x0_2.B, so 0 becomes 1 and 6 stays
        // 7 after the OR; changed1 goes through B without that bit.
        int updatedChanged = A.x0_2.B(changed | 1);
        int updatedChanged1 = A.x0_2.B(changed1);
        I7.l_2 onExchangeSelected = this.onExchangeSelected;
        androidx.compose.ui.d_2 modifier = this.modifier;
        // Argument order must match AccountsContent exactly, since all are passed positionally.
        AccountsScreenKt.AccountsContent(state, panelState, selectionState, onAccountSelected, onConfirm, onCancel, onRemove,
                onPanelAction, onPanelDismiss, onExchangeSelected, modifier, composer, updatedChanged, updatedChanged1);
        return t7.E_2.a;
    }
}
