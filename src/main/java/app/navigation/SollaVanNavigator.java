package app.navigation;

/** The domain step's way on: opens the route it is given, the password step for the checked domain. */
public final class SollaVanNavigator implements Navigator {
    public final a2.I_2 navController;

    public SollaVanNavigator(a2.I_2 navController) {
        this.navController = navController;
    }

    @Override
    public void navigate(Object route) {
        navController.n(route);
    }
}
