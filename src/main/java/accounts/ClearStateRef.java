/*
 * When invoked with no arguments, sets addAccountResult on the AccountsViewModel held in d to
 * AddState.Adding; a receiver of another type fails the cast.
 */
package accounts;

import account.state.AddState;

public final class ClearStateRef extends J7.l_2 implements I7.a_2 {
    @Override
    public final Object a() {
        ((AccountsViewModel) d).addAccountResult.setValue(AddState.Adding.INSTANCE);
        return t7.E_2.a;
    }

    public ClearStateRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
