// Stand-in for Compose's LazyListState: the first visible item, which scrolling sets; the layout info tells a phone's window of items from it (the list itself shows every item).
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0) {
    private val index = T.u0_2(firstVisibleItemIndex, T.q1_2.a)

    /** How many items the list held when last composed. */
    var totalItemsCount: Int = 0

    val firstVisibleItemIndex: Int
        get() = index.value

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = index
    }

    /** The items on screen: up to VIEWPORT of them from the first visible one. */
    val layoutInfo: runtime.LazyLayoutInfo
        get() {
            val first = minOf(firstVisibleItemIndex, maxOf(0, totalItemsCount - 1))
            return runtime.LazyLayoutInfo(totalItemsCount, first, minOf(totalItemsCount, first + VIEWPORT))
        }

    companion object {
        /** Rows a phone screen shows. */
        const val VIEWPORT = 8
    }
}
