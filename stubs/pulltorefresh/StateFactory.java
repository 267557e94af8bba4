// Stand-in for the rememberPullToRefreshState init lambda under the invented name pulltorefresh.StateFactory.
package pulltorefresh;

public final class StateFactory implements kotlin.jvm.functions.Function0<PullToRefreshStateImpl> {
    public static final StateFactory INSTANCE = new StateFactory();

    private StateFactory() {
    }

    @Override
    public PullToRefreshStateImpl invoke() {
        return new PullToRefreshStateImpl();
    }
}
