package app.navigation;

import attestation.passphrase.GeneratePassphrase;
import enterpassword.EnterPassword;
import ui.enterpassphrase.EnterPassphrase;

/**
 * The password step's way on, given the step's route and the password: a new account generates its
 * passphrase, an existing one is restored from its passphrase. The graph also hands it the main
 * controller, which neither step needs.
 */
public final class EnterPasswordNavigator {
    public final a2.I_2 mainNavController;
    public final a2.I_2 navController;

    public EnterPasswordNavigator(a2.I_2 mainNavController, a2.I_2 navController) {
        this.mainNavController = mainNavController;
        this.navController = navController;
    }

    public void navigate(EnterPassword route, String password) {
        navController.n(route.isAccountCreate ? new GeneratePassphrase(route.url, password) : new EnterPassphrase(route.url, password));
    }
}
