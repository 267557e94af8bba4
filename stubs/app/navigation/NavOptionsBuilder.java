// Stand-in for Navigation's NavOptionsBuilder under an invented name, with the options as fields; the same twin as a2.L_2.
package app.navigation;

public final class NavOptionsBuilder extends a2.L_2 {
    public Object route;
    public boolean launchSingleTop;
    public boolean launchDocument;
    public boolean restoreState;
}
