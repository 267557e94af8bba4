/*
 * When invoked, calls loadData on the bound AccountsViewModel, passing a new J7.J_2 built from 2
 * and that same model.
 */
package accounts;

public final class RetryRef extends J7.l_2 implements I7.a_2 {
    @Override
    public final Object a() {
        AccountsViewModel accountsViewModel = (AccountsViewModel) this.d;
        accountsViewModel.getClass();
        accountsViewModel.loadData(new J7.J_2(2, accountsViewModel));
        return t7.E_2.a;
    }

    public RetryRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
