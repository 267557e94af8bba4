/*
 * Scrolls the address list to an address that was just updated and then reports the event through
 * onScrollTo. Only an Updated event does anything. The item is matched by its address string, not
 * its id, so when addresses repeat the first one wins.
 */
package address.standalone

import address.standalone.model.AddressEvent
import address.standalone.model.AddressListUiState.AddressListState
import androidx.compose.foundation.lazy.LazyListState
import app.lazy.scroll.IntPair
import kotlin.coroutines.Continuation

/** The standalone list's effect keyed on the edit state; h runs it as the screen's launched block. */
internal class ScrollToUpdatedAddress(
    private val event: AddressEvent?,
    private val addressesState: AddressListState,
    private val listState: IntPair,
    private val onScrollTo: Function1<Any, Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : functions.Function2Composable<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = h(p1, p2)

    override fun h(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            if (event is AddressEvent.Updated) {
                val index = addressesState.addresses.indexOfFirst { it.address == event.item.address }
                // A miss (-1) skips the scroll, but onScrollTo still runs. listState must be a
                // LazyListState at runtime.
                if (index != -1) (listState as LazyListState).scrollToItem(index)
                onScrollTo(event)
            }
        }
        // Calls the suspend block directly with completion as its continuation and returns that
        // call's result unchanged.
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(completion as Continuation<Unit>)
    }
}
