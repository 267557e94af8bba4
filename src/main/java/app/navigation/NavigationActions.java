package app.navigation;

/** The navigation actions a destination is given. */
public final class NavigationActions {
    private NavigationActions() {
    }

    /** Back to the previous destination (the graph's navigateUp). */
    public interface NavigateBack extends I7.a_2<t7.E_2> {
    }
}
