package app.navigation;

/** What a destination hands its app bar: the back action of its navigation icon. */
public final class AppBar {
    private AppBar() {
    }

    public interface Config extends TopBarNavigation.Action {
    }
}
