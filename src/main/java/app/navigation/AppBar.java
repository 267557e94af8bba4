package app.navigation;

/** The restore step's top bar. */
public final class AppBar {
    private AppBar() {
    }

    /** The top bar's back action. */
    public interface Config extends TopBarNavigation.Action {
    }
}
