// Stand-in for Navigation's Navigator: the root of the navigator class chain (a2.P_2, the compose navigators).
package androidx.navigation;

public class Navigator {
}
