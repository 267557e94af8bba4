package app.navigation;

/** The confirm step's navigation actions. */
public final class NavigationActions {
    private NavigationActions() {
    }

    /** Back from the confirm step. */
    public interface NavigateBack extends TopBarNavigation.Action {
    }
}
