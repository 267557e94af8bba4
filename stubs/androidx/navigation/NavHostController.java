// Stand-in for androidx.navigation's NavHostController: a back stack of routes.
package androidx.navigation;

import java.util.ArrayDeque;

public class NavHostController {
    private final ArrayDeque<Object> backStack = new ArrayDeque<>();

    public NavHostController(Object startRoute) {
        backStack.push(startRoute);
    }

    public void navigate(Object route) {
        backStack.push(route);
    }

    /** Leaves the current route for the one below it; false on the start route. */
    public boolean navigateUp() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.pop();
        return true;
    }

    public Object current() {
        return backStack.peek();
    }
}
