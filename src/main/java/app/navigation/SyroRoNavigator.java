package app.navigation;

import app.attestation.viewmodel.Attestation;
import syroro.SyroRo;

/**
 * The confirm step's way on: given the confirmed step's route once the account is created, opens
 * the attestation with its password.
 */
public final class SyroRoNavigator implements Navigator {
    public final a2.I_2 navController;

    public SyroRoNavigator(a2.I_2 navController) {
        this.navController = navController;
    }

    @Override
    public void navigate(Object route) {
        navController.n(new Attestation(((SyroRo) route).password));
    }
}
