package app.sollavan;

/**
 * Opens the domain step, for creating an account (true) or for signing in to an existing one.
 */
public final class SollaVanNavigation {
    private SollaVanNavigation() {
    }

    public static void navigate(a2.I_2 navController, boolean isAccountCreate) {
        J7.m_2.f("<this>", navController);
        navController.n(new SollaVan(isAccountCreate));
    }
}
