package app.navigation.host;

import app.navigation.AppBar;
import app.navigation.Navigator;
import app.setup.AppModuleInitializer;
import signin.SignInRoute;

/**
 * The restore step's actions on the main controller, which restart the auth graph: once the
 * account is restored, from its sign-in step; back, from its landing screen.
 */
public final class HostControllerLambda implements AppBar.Config, Navigator {
    public final int kind;
    public final a2.I_2 mainNavController;

    public HostControllerLambda(int kind, a2.I_2 mainNavController) {
        this.kind = kind;
        this.mainNavController = mainNavController;
    }

    /** Given the restore step's route once its passphrase is stored. */
    @Override
    public void navigate(Object route) {
        mainNavController.n(new AppModuleInitializer(1), new SignInRoute("SIGN_IN", null));
    }

    @Override
    public t7.E_2 a() {
        mainNavController.n(new AppModuleInitializer(1), new SignInRoute("AUTHORIZATION", null));
        return t7.E_2.a;
    }
}
