package app.ui.buttons;

import attestation.passphrase.GeneratePassphrase;
import enterpassword.EnterPassword;

/** Kind 1: a new account's password is set, so its passphrase is generated next. */
public final class NavControllerHandler {
    public final int kind;
    public final a2.I_2 navController;

    public NavControllerHandler(int kind, a2.I_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    public void navigate(EnterPassword route, String password) {
        navController.n(new GeneratePassphrase(route.url, password));
    }
}
