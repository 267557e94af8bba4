// Stand-in for Navigation's NavBackStackEntry under its real name; a2.h_2 is the entry made.
package androidx.navigation;

public abstract class NavBackStackEntry extends nav.BackStackEntry {
}
