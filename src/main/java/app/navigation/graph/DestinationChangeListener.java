/*
 * On each destination change, tests the new destination's Y against "Settings" and the Y of the
 * held controller's h() destination against "RevealPassphrase" with b9.q_2.a0, and may pass
 * SettingsRoute to NavController.s.
 */
package app.navigation.graph;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import J7.Intrinsics;

public final class DestinationChangeListener implements NavController.OnDestinationChangedListener {
    public final NavHostController navController;

    public DestinationChangeListener(NavHostController navHostController) {
        this.navController = navHostController;
    }

    @Override
    public final void a(NavController navController, NavDestination navDestination) {
        // The controller passed in is not used; every later read and the navigation call go
        // through the field captured at construction.
        Intrinsics.f("<unused var>", navController);
        Intrinsics.f("destination", navDestination);
        String str = navDestination.Y;
        // Outside the settings screens, a shown RevealPassphrase screen is replaced by the settings route
        if (str == null || !b9.q_2.a0(str, "Settings", false)) {
            NavController navHostController = this.navController;
            NavDestination currentDestination = navHostController.h();
            // A null destination, or a null Y on it, ends the check with no navigation, whereas a
            // null Y on the new destination counts as failing the "Settings" test.
            if (currentDestination != null) {
                String route = currentDestination.Y;
                if (route != null && b9.q_2.a0(route, "RevealPassphrase", false)) {
                    NavController.s(navHostController, SettingsRoute.INSTANCE);
                }
            }
        }
    }
}
