package app.navigation;

/** The sign-in step's way on: opens the route it is given, the attestation with the password. */
public final class SignInNavigator implements Navigator {
    public final int kind;
    public final a2.I_2 navController;

    public SignInNavigator(int kind, a2.I_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public void navigate(Object route) {
        navController.n(route);
    }
}
