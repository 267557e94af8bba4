// Stand-in for Navigation's NavBackStackEntry under the invented name nav.BackStackEntry: the entry a2.h_2 is.
package nav;

public abstract class BackStackEntry {
    /** The entry's destination, whose arguments name the route's argument types. */
    public a2.C_2 destination;

    public abstract android.os.Bundle getArguments();
}
