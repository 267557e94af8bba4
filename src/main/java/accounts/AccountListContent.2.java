package accounts;

import accountmodels.AccountEntry;
import accountstates.AccountsState;
import accountstates.SelectionState;
import java.util.Map;

/**
 * Builds the account list: one header per group, then that group's entries.
 */
public final class AccountListContent implements I7.l_2 {
    public final AccountsState.Loaded state;
    public final SelectionState selectionState;
    public final I7.l_2 onAccountSelected;
    public final I7.l_2 onConfirm;
    public final I7.a_2 onCancel;
    public final I7.l_2 onRemove;

    public AccountListContent(AccountsState.Loaded state, SelectionState selectionState, I7.l_2 onAccountSelected,
            I7.l_2 onConfirm, I7.a_2 onCancel, I7.l_2 onRemove) {
        this.state = state;
        this.selectionState = selectionState;
        this.onAccountSelected = onAccountSelected;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRemove = onRemove;
    }

    @Override
    public final Object j(Object o) {
        B.B_2 listScope = (B.B_2) o;
        // Groups appear in the iteration order of state.groups; an empty group still gets its
        // header, followed by zero items.
        for (Map.Entry<String, e9.b_2<AccountEntry>> entry : state.groups.entrySet()) {
            String key = entry.getKey();
            e9.b_2<AccountEntry> value = entry.getValue();
            GroupHeaderContent header = new GroupHeaderContent(key);
            listScope.b(null, null, new b0.a_2(514574685, header, true));
            // Item keys are the entry names, so names should be distinct within a group.
            MergedFunction1 keySelector = new MergedFunction1(0);
            int size = value.size();
            D0.T_2 itemKey = new D0.T_2(1, keySelector, value);
            T6.L_2 itemContentType = new T6.L_2(2, value);
            I7.a_2 onCancel = this.onCancel;
            I7.l_2 onRemove = this.onRemove;
            SelectionState selectionState = this.selectionState;
            I7.l_2 onAccountSelected = this.onAccountSelected;
            I7.l_2 onConfirm = this.onConfirm;
            // Every group shares the same selection state and callbacks.
            AccountListItem item = new AccountListItem(value, selectionState, onAccountSelected, onConfirm, onCancel, onRemove);
            listScope.a(size, itemKey, itemContentType, new b0.a_2(-632812321, item, true));
        }
        return t7.E_2.a;
    }
}
