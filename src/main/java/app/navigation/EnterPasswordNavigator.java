package app.navigation;

import enterpassword.EnterPassword;
import ui.enterpassphrase.EnterPassphrase;

/**
 * The password step's way on for an existing account: its passphrase restores it. The graph also
 * hands it the main controller, which the step does not need.
 */
public final class EnterPasswordNavigator {
    public final a2.I_2 mainNavController;
    public final a2.I_2 navController;

    public EnterPasswordNavigator(a2.I_2 mainNavController, a2.I_2 navController) {
        this.mainNavController = mainNavController;
        this.navController = navController;
    }

    public void navigate(EnterPassword route, String password) {
        navController.n(new EnterPassphrase(route.url, password));
    }
}
