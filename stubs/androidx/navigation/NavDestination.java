// Stand-in for Navigation's NavDestination under its real name; a2.C_2 holds its members.
package androidx.navigation;

public class NavDestination extends a2.C_2 {
    public NavDestination(Class<?> route, Object content) {
        super(route, content);
    }
}
