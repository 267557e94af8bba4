/*
 * Casts the inherited d to AboutStateViewModel and sets its uiStateFlow to
 * EnterPasswordState.Retry when invoked.
 */
package enterpassword;

import t7.E_2;

public final class EnterPasswordRetry extends J7.l_2 implements I7.a_2 {
    public EnterPasswordRetry(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        ((AboutStateViewModel) d).uiStateFlow.setValue(EnterPasswordState.Retry.INSTANCE);
        return E_2.a;
    }
}
