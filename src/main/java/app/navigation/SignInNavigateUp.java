package app.navigation;

/** The sign-in step's back action. */
public final class SignInNavigateUp extends NavigateUp {
    public SignInNavigateUp(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
    }
}
