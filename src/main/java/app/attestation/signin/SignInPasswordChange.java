/*
 * One-argument callback that takes a password, reads the current Boolean from isPending and
 * forwards the password, that flag and the stored SignIn's destinationRoute to
 * AttestationViewModel.signIn.
 */
package app.attestation.signin;

import T.n0_2;

import attestation.AttestationViewModel;

import t7.E_2;

public final class SignInPasswordChange implements I7.l_2 {
    public final AttestationViewModel viewModel;
    public final SignIn signIn;
    public final n0_2 isPending;

    public SignInPasswordChange(AttestationViewModel viewModel, SignIn signIn, n0_2 isPending) {
        this.viewModel = viewModel;
        this.signIn = signIn;
        this.isPending = isPending;
    }

    @Override
    public final Object j(Object obj) {
        String str = (String) obj;
        J7.m_2.f("password", str);
        Boolean value = (Boolean) this.isPending.getValue();
        // A null flag throws here, before signIn is reached.
        value.getClass();
        String route = this.signIn.destinationRoute;
        this.viewModel.signIn(str, value, route);
        return E_2.a;
    }
}
