/*
 * Holds the navigation controller and start destination for the root screen. Value equality lets
 * the composer compare the instances passed to AppContent.
 */
package app.root;

import navigation.NavController;
import app.auth.ui.Destination;
import app.codec.util.Preconditions;

public final class AppState {
    public final NavController navController;
    public final Destination startDestination;

    public AppState(NavController navController, Destination destination) {
        Preconditions.checkNotNullParameter("navController", navController);
        Preconditions.checkNotNullParameter("startDestination", destination);
        this.navController = navController;
        this.startDestination = destination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppState)) {
            return false;
        }
        AppState appState = (AppState) obj;
        // navController is compared with areEqual, but startDestination by reference. Two distinct
        // destination objects therefore make the states unequal even if they compare equal.
        return Preconditions.areEqual(this.navController, appState.navController) && this.startDestination == appState.startDestination;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with a factor of 31, consistent with equals. For example, a
        // navController hash of 10 and a destination hash of 3 give 3 + 310 = 313. The constructor
        // rejects null for both fields, so this never dereferences null.
        return this.startDestination.hashCode() + (this.navController.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MultikAppState(navController=" + this.navController + ", startDestination=" + this.startDestination + ")";
    }
}
