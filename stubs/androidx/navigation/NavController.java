// Stand-in for Navigation's NavController under its real name with the obfuscated members its callers use; a2.k_2 holds the back stack.
package androidx.navigation;

public class NavController extends a2.k_2 {
    @Override
    public NavDestination h() {
        return (NavDestination) super.h();
    }

    /** navigate$default(route, navOptions, extras): navigate to the route. */
    public static void p(NavController controller, Object route, Object navOptions, int mask) {
        controller.n(null, route);
    }

    /** navigate(route) { popUpTo(route) }: back to the route, or to it anew when absent; the entries go at once, then the screen composes once. */
    public static void s(NavController controller, Object route) {
        while (controller.g.size() > 1 && controller.h().X != a2.k_2.routeId(route.getClass())) {
            controller.g.remove(controller.g.size() - 1).clear();
        }
        if (controller.h().X != a2.k_2.routeId(route.getClass())) {
            controller.n(null, route);
        } else {
            controller.changed();
        }
    }

    public interface OnDestinationChangedListener {
        void a(NavController controller, NavDestination destination);
    }
}
