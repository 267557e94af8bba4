/*
 * Passes a password to a PasswordViewModel. It builds a ViewModelSubmitCoroutine for the view
 * model held in the inherited field c and hands it to r0_2.c along with U_2.a of that view model.
 */
package app.biometry.ui;

import androidx.lifecycle.U_2;

import j9.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelPasswordHandler extends J7.a_2 implements Function1 {
    public ViewModelPasswordHandler(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        J7.m_2.f("p0", str);
        PasswordViewModel passwordViewModel = (PasswordViewModel) this.c;
        passwordViewModel.getClass();
        r0_2.c(U_2.a(passwordViewModel), null, null, new ViewModelSubmitCoroutine(passwordViewModel, str, null), 3);
        return Unit.INSTANCE;
    }
}
