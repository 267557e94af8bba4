// Stand-in for Compose's LazyListState under an invented name in the tree's package: getLazyListState gives its layout info.
package app.lazy.scroll;

public interface IntPair {
    runtime.LazyLayoutInfo getLazyListState();
}
