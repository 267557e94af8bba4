/*
 * Wraps navController so that a no-argument callback can call its navigateUp.
 */
package app.ui.buttons;

/** Kind 1: the password step's back action, navController's navigateUp. */
public final class NavControllerCallback implements I7.a_2<t7.E_2> {
    public final int kind;
    public final a2.I_2 navController;

    public NavControllerCallback(int kind, a2.I_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public t7.E_2 a() {
        // Each call of a() goes straight to navigateUp; the kind given to the constructor does not
        // change what happens.
        navController.navigateUp();
        return t7.E_2.a;
    }
}
