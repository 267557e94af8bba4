// Stand-in for Navigation's NavBackStackEntry under its obfuscated name: d the destination, c() the route's arguments; the view-model store owner of its destination.
package a2;

import android.os.Bundle;

public final class h_2 extends androidx.navigation.NavBackStackEntry implements navigation.BackStackEntry, androidx.lifecycle.X_2 {
    public final C_2 d;
    public final Object route;
    private final Bundle arguments;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    /** What its destination's rememberSaveables held when it last showed. */
    public java.util.Map<Integer, Object> saved = new java.util.HashMap<>();

    public h_2(C_2 destination, Object route, Bundle arguments) {
        this.d = destination;
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    public Bundle c() {
        return arguments;
    }

    /** The destination's view models live as long as the entry is on the back stack. */
    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Popped: its view models are cleared. */
    public void clear() {
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + d.Y + ")";
    }
}
