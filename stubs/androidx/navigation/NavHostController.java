// Stand-in for Navigation's NavHostController: the controller a NavHost shows (a2.I_2 is the one made); without a graph its routes are plain values.
package androidx.navigation;

public class NavHostController extends NavController {
    public NavHostController() {
    }

    public NavHostController(Object startRoute) {
        n(null, startRoute);
    }

    public void navigate(Object route) {
        n(null, route);
    }

    /** The current entry's route. */
    public Object current() {
        return g.isEmpty() ? null : g.last().route;
    }
}
