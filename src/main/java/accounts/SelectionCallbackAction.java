/*
 * Passes the account held by the stored AccountAction to the stored callback whenever a is called,
 * returning t7.E_2.a.
 */
package accounts;

import account.model2.AccountEditUi;
import account.state.AccountAction;

public final class SelectionCallbackAction implements I7.a_2 {
    public final I7.l_2<AccountEditUi, t7.E_2> callback;
    public final AccountAction selectionState;

    public SelectionCallbackAction(I7.l_2<? super AccountEditUi, t7.E_2> callback, AccountAction selectionState) {
        this.callback = (I7.l_2<AccountEditUi, t7.E_2>) callback;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        // getAccount runs inside a, not in the constructor, so each call hands over the value at
        // that moment.
        AccountEditUi selected = selectionState.getAccount();
        callback.j(selected);
        return t7.E_2.a;
    }
}
