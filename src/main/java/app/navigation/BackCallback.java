package app.navigation;

/** The generate step's back action. */
public interface BackCallback extends TopBarNavigation.Action {
}
