/*
 * Casts the inherited field d to PasswordViewModel and sets its resultState to null each time it
 * is invoked.
 */
package app.biometry.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetPasswordAction extends J7.l_2 implements Function0 {
    public ResetPasswordAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((PasswordViewModel) this.d).resultState.setValue(null);
        return Unit.INSTANCE;
    }
}
