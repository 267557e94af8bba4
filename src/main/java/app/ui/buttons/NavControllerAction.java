/*
 * Turns a written-down passphrase into the next route: the request's url and password plus the
 * passphrase make a SyroRo that is passed to navController.n.
 */
package app.ui.buttons;

import app.navigation.PassphraseRequestHandler;
import attestation.passphrase.GeneratePassphrase;
import syroro.SyroRo;

/** Kind 1: the generate step's passphrase, written down, goes on to the confirm step. */
public final class NavControllerAction implements PassphraseRequestHandler {
    public final int kind;
    public final a2.I_2 navController;

    public NavControllerAction(int kind, a2.I_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public void handle(GeneratePassphrase request, String passphrase) {
        // The passphrase goes through J7.m_2.f with its name before any route is built.
        J7.m_2.f("passphrase", passphrase);
        navController.n(new SyroRo(request.url, request.password, passphrase));
    }
}
