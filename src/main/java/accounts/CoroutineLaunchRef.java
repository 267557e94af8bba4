/*
 * Takes one argument and calls j9.r0_2.c with an OnHandledSuspendLambda that carries the argument
 * and the bound AccountsViewModel, using the scope androidx.lifecycle.U_2.a derives from that
 * model.
 */
package accounts;

public final class CoroutineLaunchRef extends J7.l_2 implements I7.l_2 {
    @Override
    public final Object j(Object o) {
        J7.m_2.f("p0", o);
        AccountsViewModel accountsViewModel = (AccountsViewModel) this.d;
        accountsViewModel.getClass();
        j9.r0_2.c(androidx.lifecycle.U_2.a(accountsViewModel), null, null, new OnHandledSuspendLambda(o, accountsViewModel, null), 3);
        return t7.E_2.a;
    }

    public CoroutineLaunchRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
