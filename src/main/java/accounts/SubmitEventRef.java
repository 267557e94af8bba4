package accounts;

import sorting.SortType;

/**
 * Bound to an AccountsViewModel receiver. Each SortType it receives is written to that model's
 * sortOrder flow.
 */
public final class SubmitEventRef extends J7.l_2 implements I7.l_2 {
    @Override
    public final Object j(Object o) {
        SortType p0 = (SortType) o;
        J7.m_2.f("p0", p0);
        AccountsViewModel accountsViewModel = (AccountsViewModel) this.d;
        accountsViewModel.getClass();
        kotlinx.coroutines.flow.MutableStateFlow flow = accountsViewModel.sortOrder;
        flow.getClass();
        flow.setValue(p0);
        return t7.E_2.a;
    }

    public SubmitEventRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
