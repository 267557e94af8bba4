/*
 * Wraps each AccountEditUi it receives in AccountAction.Edit and passes it, with a null first
 * argument, to j on the bound AccountsViewModel's selectedAccount; an argument of another type
 * fails the cast.
 */
package accounts;

import account.model2.AccountEditUi;
import account.state.AccountAction;

public final class PayloadRef extends J7.l_2 implements I7.l_2 {
    @Override
    public final Object j(Object value) {
        AccountEditUi p0 = (AccountEditUi) value;
        J7.m_2.f("p0", p0);
        AccountsViewModel accountsViewModel = (AccountsViewModel) this.d;
        accountsViewModel.getClass();
        AccountAction.Edit editing = new AccountAction.Edit(p0);
        m9.c0_2 flow = accountsViewModel.selectedAccount;
        flow.getClass();
        flow.j(null, editing);
        return t7.E_2.a;
    }

    public PayloadRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
