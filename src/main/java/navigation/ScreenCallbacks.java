package navigation;

/** The domain step's back action. */
public interface ScreenCallbacks extends app.navigation.TopBarNavigation.Action {
}
