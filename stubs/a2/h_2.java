// Stand-in for Navigation's NavBackStackEntry under its obfuscated name: d the destination, c() the route's arguments.
package a2;

import android.os.Bundle;

public final class h_2 extends androidx.navigation.NavBackStackEntry implements navigation.BackStackEntry {
    public final C_2 d;
    public final Object route;
    private final Bundle arguments;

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

    @Override
    public String toString() {
        return "NavBackStackEntry(" + d.Y + ")";
    }
}
