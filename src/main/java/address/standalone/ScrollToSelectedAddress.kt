/*
 * Scrolls the address list to a newly added address and then reports the add state through
 * onScrollTo. Nothing happens unless the state is Added. The item is found by matching its id to
 * addressId, and onScrollTo is called even when nothing matches.
 */
package address.standalone

import address.standalone.model.AddAddressState
import address.standalone.model.AddressListUiState.AddressListState
import androidx.compose.foundation.lazy.LazyListState
import app.lazy.scroll.IntPair
import kotlin.coroutines.Continuation

/** The standalone list's effect keyed on the add state; h runs it as the screen's launched block. */
internal class ScrollToSelectedAddress(
    private val item: AddAddressState,
    private val addressesState: AddressListState,
    private val listState: IntPair,
    private val onScrollTo: Function1<Any, Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : functions.Function2Composable<Any?, Any?, Any?> {
    /**
     * Forwards both arguments to h unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = h(p1, p2)

    override fun h(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            if (item is AddAddressState.Added) {
                val index = addressesState.addresses.indexOfFirst { it.id == item.addressId }
                // The index is -1 when the added id is not in the list yet, and then no scroll
                // happens. listState must hold a LazyListState at runtime, or the cast throws.
                if (index != -1) (listState as LazyListState).scrollToItem(index)
                onScrollTo(item)
            }
        }
        // The suspend block is invoked directly with completion as its continuation, so h returns
        // whatever that call yields, which may be the suspension marker rather than Unit.
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(completion as Continuation<Unit>)
    }
}
