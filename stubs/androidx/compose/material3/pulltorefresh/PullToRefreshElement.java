// Stand-in for Material's pull-to-refresh modifier element: a pull is a press on "Pull to refresh".
package androidx.compose.material3.pulltorefresh;

/**
 * Unlike Material's element, this stub ignores state and threshold and offers a labelled press
 * target instead of tracking pull distance.
 */
public final class PullToRefreshElement implements androidx.compose.ui.d_2, runtime.ScreenElement {
    public final boolean refreshing;
    public final kotlin.jvm.functions.Function0<?> onRefresh;
    public final boolean enabled;
    public final pulltorefresh.PullToRefreshState state;
    public final float threshold;

    public PullToRefreshElement(boolean refreshing, kotlin.jvm.functions.Function0<?> onRefresh, boolean enabled,
            pulltorefresh.PullToRefreshState state, float threshold) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.enabled = enabled;
        this.state = state;
        this.threshold = threshold;
    }

    @Override
    public void applyTo(runtime.Screen.Node node) {
        runtime.Screen.Node pull = node.child();
        pull.description = "Pull to refresh";
        pull.onClick = onRefresh;
        pull.enabled = enabled && !refreshing;
    }
}
