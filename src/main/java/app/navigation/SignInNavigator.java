package app.navigation;

import app.sollavan.SollaVan;

/**
 * The sign-in step's ways on: navigate opens the route it is given, the attestation with the
 * password; the primary link restores the account from its passphrase, from the domain step.
 */
public final class SignInNavigator implements Navigator, components.PrimaryDialogState {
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

    @Override
    public t7.E_2 a() {
        navController.n(new SollaVan(false));
        return t7.E_2.a;
    }
}
