// Stand-in for Material's PullToRefreshState under the invented name pulltorefresh.PullToRefreshState.
package pulltorefresh;

public interface PullToRefreshState extends R.q_2 {
}
