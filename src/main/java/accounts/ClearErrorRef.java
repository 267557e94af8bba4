/*
 * When invoked with no arguments, sets addAccountResult on the AccountsViewModel held in d back to
 * AddState.Initial.
 */
package accounts;

import account.state.AddState;

public final class ClearErrorRef extends J7.l_2 implements I7.a_2 {
    @Override
    public final Object a() {
        ((AccountsViewModel) d).addAccountResult.setValue(AddState.Initial.INSTANCE);
        return t7.E_2.a;
    }

    public ClearErrorRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
