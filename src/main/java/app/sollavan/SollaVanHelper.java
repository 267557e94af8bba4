package app.sollavan;

/** The tree's other name for SollaVanNavigation: opens the domain step of the auth graph. */
public final class SollaVanHelper {
    private SollaVanHelper() {
    }

    public static void setFlag(a2.I_2 navController, boolean isAccountCreate) {
        SollaVanNavigation.navigate(navController, isAccountCreate);
    }
}
