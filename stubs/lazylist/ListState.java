// Stand-in for Compose's LazyListState under the invented name lazylist.ListState.
package lazylist;

public interface ListState {
    runtime.LazyLayoutInfo getLayoutInfo();
}
