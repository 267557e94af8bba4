/*
 * Holds one of two argument sets and either shows ExchangeSelectionDialog through h or fills a
 * lazy list scope through j. The first constructor fills items, onItemClick, onAction and changed,
 * which only h reads. The second fills state, selectionState and the four callbacks, which only j
 * reads. Each constructor sets every field of the other set to null or zero, so an instance suits
 * only the entry point that matches its constructor.
 */
package accounts;

import account.model2.AccountFormState;
import account.state.AccountAction;
import account.state.AccountDetailsState;
import java.util.List;
import java.util.Map;

// Restart lambda: recomposes ExchangeSelectionDialog with the captured arguments. Built with the
// account list's arguments instead, it builds the account list: one header per group, then that
// group's entries.
public final class AccountListContent
    implements I7.p_2, I7.l_2
{
    public final e9.d_2 items;
    public final I7.l_2 onItemClick;
    public final I7.a_2 onAction;
    public final int changed;
    public final AccountDetailsState.Loaded state;
    public final AccountAction selectionState;
    public final I7.l_2 onAccountSelected;
    public final I7.l_2 onConfirm;
    public final I7.a_2 onCancel;
    public final I7.l_2 onRemove;

    public AccountListContent(e9.d_2 items, I7.l_2 onItemClick, I7.a_2 onAction, int changed)
    {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.changed = changed;
        this.state = null;
        this.selectionState = null;
        this.onAccountSelected = null;
        this.onConfirm = null;
        this.onCancel = null;
        this.onRemove = null;
    }

    public AccountListContent(AccountDetailsState.Loaded state, AccountAction selectionState, I7.l_2 onAccountSelected,
            I7.l_2 onConfirm, I7.a_2 onCancel, I7.l_2 onRemove) {
        this.items = null;
        this.onItemClick = null;
        this.onAction = null;
        this.changed = 0;
        this.state = state;
        this.selectionState = selectionState;
        this.onAccountSelected = onAccountSelected;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRemove = onRemove;
    }

    @Override
    public final Object h(Object a_22, Object obj)
    {
        T.k_2 composer = (T.k_2) a_22;
        ((Integer) obj).getClass();
        // The second argument is only cast and null-checked before this. The lowest bit of changed
        // is then set before the value goes to A.x0_2.B, so changed 4 becomes 5 and changed 5
        // stays 5.
        int changedFlags = A.x0_2.B(this.changed | 1);

        ExchangeScreenKt.ExchangeSelectionDialog(
            this.items,
            this.onItemClick,
            this.onAction,
            composer,
            changedFlags
        );

        return t7.E_2.a;
    }

    @Override
    public final Object j(Object o) {
        // j dereferences state straight away, so it needs an instance from the second constructor.
        B.B_2 listScope = (B.B_2) o;
        // Groups appear in the iteration order of state.accounts; an empty group still gets its
        // header, followed by zero items.
        for (Map.Entry<String, ? extends List<AccountFormState>> entry : state.getAccounts().entrySet()) {
            String key = entry.getKey();
            List<AccountFormState> value = entry.getValue();
            GroupHeaderContent header = new GroupHeaderContent(key);
            listScope.b(null, null, new b0.a_2(514574685, header, true));
            MergedFunction1 keySelector = new MergedFunction1(0);
            int size = value.size();
            // itemKey, itemContentType and the AccountListItem below all capture this same group
            // list, and its size is the count handed to listScope.a. A group of three accounts
            // gives one header call and then one call with count 3.
            D0.T_2 itemKey = new D0.T_2(1, keySelector, value);
            T6.L_2 itemContentType = new T6.L_2(2, value);
            I7.a_2 onCancel = this.onCancel;
            I7.l_2 onRemove = this.onRemove;
            AccountAction selectionState = this.selectionState;
            I7.l_2 onAccountSelected = this.onAccountSelected;
            I7.l_2 onConfirm = this.onConfirm;
            // Every group's item content gets the same selection state and callbacks and differs
            // only in its list.
            AccountListItem item = new AccountListItem(value, selectionState, onAccountSelected, onConfirm, onCancel, onRemove);
            listScope.a(size, itemKey, itemContentType, new b0.a_2(-632812321, item, true));
        }
        return t7.E_2.a;
    }
}
