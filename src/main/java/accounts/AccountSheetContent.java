/*
 * Holds every argument of one AccountsScreenKt.AccountListScreen call and repeats that call when h
 * is invoked with a composer. h passes the stored changed with bit 0 set and the stored
 * changedOther, each through A.x0_2.B. The incoming changed is used only for its Integer cast.
 */
package accounts;

import app.ui.buttons.MessageState;
import account.state.AccountAction;
import account.state.AccountDetailsState;
import account.state.AddState;

public final class AccountSheetContent implements I7.p_2 {
    public final AccountDetailsState uiState;
    public final AccountAction config;
    public final AddState summary;
    public final MessageState sheetState;
    public final boolean visible;
    public final I7.l_2 onItemClick;
    public final I7.a_2 onBack;
    public final I7.a_2 onConfirm;
    public final I7.l_2 onValueChange;
    public final I7.a_2 onDismissRequest;
    public final I7.l_2 onNameChange;
    public final I7.a_2 onDelete;
    public final I7.l_2 onCopy;
    public final I7.l_2 onShare;
    public final I7.l_2 onSelect;
    public final I7.l_2 onFilter;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int changedOther;

    /**
     * Positional arguments map onto fields in order, from function1Action to onItemClick through
     * function1Action7 to onFilter. h passes them to AccountListScreen in that same order.
     */
    public AccountSheetContent(AccountDetailsState uiState, AccountAction action, AddState addState, MessageState sheetState, boolean visible, I7.l_2 function1Action, I7.a_2 function0Action, I7.a_2 function0Action2, I7.l_2 function1Action2, I7.a_2 function0Action3, I7.l_2 function1Action3, I7.a_2 function0Action4, I7.l_2 function1Action4, I7.l_2 function1Action5, I7.l_2 function1Action6, I7.l_2 function1Action7, androidx.compose.ui.d_2 modifier, int changed, int changedOther) {
        this.uiState = uiState;
        this.config = action;
        this.summary = addState;
        this.sheetState = sheetState;
        this.visible = visible;
        this.onItemClick = function1Action;
        this.onBack = function0Action;
        this.onConfirm = function0Action2;
        this.onValueChange = function1Action2;
        this.onDismissRequest = function0Action3;
        this.onNameChange = function1Action3;
        this.onDelete = function0Action4;
        this.onCopy = function1Action4;
        this.onShare = function1Action5;
        this.onSelect = function1Action6;
        this.onFilter = function1Action7;
        this.modifier = modifier;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        T.k_2 composer2 = (T.k_2) composer;
        ((Integer) changed).getClass();
        // this.changed | 1 sets bit 0 before conversion; for example a stored 0x30 becomes 0x31.
        int v1 = A.x0_2.B(this.changed | 1);
        int v2 = A.x0_2.B(this.changedOther);
        I7.l_2 onFilter = this.onFilter;
        androidx.compose.ui.d_2 modifier = this.modifier;
        AccountsScreenKt.AccountListScreen(uiState, config, summary, sheetState, visible, onItemClick, onBack, onConfirm, onValueChange, onDismissRequest, onNameChange, onDelete, onCopy, onShare, onSelect, onFilter, modifier, composer2, v1, v2);
        return t7.E_2.a;
    }
}
