/*
 * No-argument submit action: when shouldNavigate is true it runs onSuccess; otherwise it sets the
 * loading holder to false and passes the current password text to onPasswordInput.
 */
package app.attestation.signin;

import T.n0_2;

import t7.E_2;

public final class SignInSubmitAction implements I7.a_2 {
    public final I7.a_2 onSuccess;
    public final n0_2 loading;
    public final I7.l_2 onPasswordInput;
    public final n0_2 password;
    public final boolean shouldNavigate;

    public SignInSubmitAction(boolean shouldNavigate, I7.a_2 onSuccess, n0_2 loading, I7.l_2 onPasswordInput, n0_2 password) {
        this.shouldNavigate = shouldNavigate;
        this.onSuccess = onSuccess;
        this.loading = loading;
        this.onPasswordInput = onPasswordInput;
        this.password = password;
    }

    @Override
    public final Object a() {
        if (this.shouldNavigate) {
            this.onSuccess.a();
        } else {
            this.loading.setValue(Boolean.FALSE);
            // The password is read when the action runs, so it reflects text typed after this
            // action was built.
            String value = (String) this.password.getValue();
            this.onPasswordInput.j(value);
        }
        return E_2.a;
    }
}
