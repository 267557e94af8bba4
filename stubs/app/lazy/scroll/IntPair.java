// Stand-in for Compose's LazyListState under an invented name in the tree's package: getLazyListState gives its layout info.
package app.lazy.scroll;

public interface IntPair {
    /** The list state's saver. */
    savers.ListKey key = new savers.ListKey();

    runtime.LazyLayoutInfo getLazyListState();
}
