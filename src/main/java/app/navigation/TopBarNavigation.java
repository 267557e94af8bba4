package app.navigation;

/** The top bar's navigation icon action. */
public final class TopBarNavigation {
    private TopBarNavigation() {
    }

    public interface Action extends I7.a_2<t7.E_2> {
    }
}
