package address.standalone

import androidx.compose.foundation.lazy.LazyListState
import app.accounts.presentation.AddressEvent
import app.accounts.presentation.AddressListUiState.AddressListState

internal class ScrollToUpdatedAddress(
    private val event: AddressEvent,
    private val addressesState: AddressListState,
    private val listState: LazyListState,
    private val onScrollTo: (Any) -> Unit
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Only Updated events act; anything else skips onScrollTo.
        if (event is AddressEvent.Updated) {
            val index = addressesState.addresses.indexOfFirst { it.address == event.item.address }
            // The index comes from the displayed list. When no entry matches, the list does not
            // scroll, yet onScrollTo still runs.
            if (index != -1) listState.scrollToItem(index)
            onScrollTo(event)
        }
    }
}
