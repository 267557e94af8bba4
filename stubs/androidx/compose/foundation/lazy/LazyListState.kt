// Stand-in for Compose's LazyListState: the first visible item, which scrolling sets (nothing is measured here).
package androidx.compose.foundation.lazy

class LazyListState(firstVisibleItemIndex: Int = 0) {
    private val index = T.u0_2(firstVisibleItemIndex, T.q1_2.a)

    val firstVisibleItemIndex: Int
        get() = index.value

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = index
    }
}
