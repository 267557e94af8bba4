// Stand-in for Navigation's NavBackStackEntry under the invented name navigation.BackStackEntry: the entry a2.h_2 is.
package navigation;

public interface BackStackEntry {
}
