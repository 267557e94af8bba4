// Stand-in for Compose's LazyListState under its obfuscated name: the one list-state object every name shares.
package B;

public class D_2 extends androidx.compose.foundation.lazy.LazyListState implements app.lazy.scroll.IntPair, lazylist.ListState {
    public D_2() {
        super(0);
    }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public D_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex);
    }

    /** layoutInfo */
    public runtime.LazyLayoutInfo g() {
        return getLayoutInfo();
    }

    @Override
    public runtime.LazyLayoutInfo getLazyListState() {
        return getLayoutInfo();
    }
}
