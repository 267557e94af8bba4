// Stand-in for Material's PullToRefreshState implementation: nothing is dragged in the stand-in.
package pulltorefresh;

public final class PullToRefreshStateImpl implements PullToRefreshState {
    /** The saver rememberSaveable is given; the stand-in keeps the state object itself. */
    public static final Object Saver = new Object();
}
