/*
 * Writes each string it receives into the bound AccountsViewModel's searchQuery flow, replacing
 * the previous value; the receiver in d must be an AccountsViewModel.
 */
package accounts;

public final class FieldInputRef extends J7.l_2 implements I7.l_2 {
    @Override
    public final Object j(Object o) {
        String p0 = (String) o;
        J7.m_2.f("p0", p0);
        AccountsViewModel accountsViewModel = (AccountsViewModel) this.d;
        accountsViewModel.getClass();
        kotlinx.coroutines.flow.MutableStateFlow flow = accountsViewModel.searchQuery;
        // getClass() throws NullPointerException if searchQuery is null, before any write.
        flow.getClass();
        flow.setValue(p0);
        return t7.E_2.a;
    }

    public FieldInputRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
