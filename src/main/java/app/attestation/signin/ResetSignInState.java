package app.attestation.signin;

import t7.E_2;

/**
 * Function reference to {@code SignInViewModel.onPasswordChange}: puts the sign-in state back to
 * {@link SignInUiState.Initial}.
 */
public final class ResetSignInState extends J7.l_2 implements I7.a_2 {
    @Override
    public final Object a() {
        ((SignInViewModel) d).mutableUiState.setValue(SignInUiState.Initial.INSTANCE);
        return E_2.a;
    }

    public ResetSignInState(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
