package app.navigation;

/** The top bar's navigation action, under the name the restore screen gives it. */
public final class TopBarNavigation {
    private TopBarNavigation() {
    }

    /** Pressed on the top bar's navigation icon. */
    public interface Action extends I7.a_2<t7.E_2> {
    }
}
