package app.navigation;

/** The sign-in step's back action, its secondary link. */
public final class SignInNavigateUp extends NavigateUp implements components.SecondaryDialogState {
    public SignInNavigateUp(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
    }
}
