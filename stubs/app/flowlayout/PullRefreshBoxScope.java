// Stand-in for Compose's BoxScope under the invented name app.flowlayout.PullRefreshBoxScope (the pull-to-refresh box's content scope).
package app.flowlayout;

public interface PullRefreshBoxScope extends layout.BoxScope {
}
