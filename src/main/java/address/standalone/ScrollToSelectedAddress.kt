package address.standalone

import androidx.compose.foundation.lazy.LazyListState
import app.accounts.presentation.AddAddressState
import app.accounts.presentation.AddressListUiState.AddressListState

internal class ScrollToSelectedAddress(
    private val item: AddAddressState,
    private val addressesState: AddressListState,
    private val listState: LazyListState,
    private val onScrollTo: (Any) -> Unit
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Any other state does nothing, and onScrollTo is not called.
        if (item is AddAddressState.Selected) {
            val index = addressesState.addresses.indexOfFirst { it.address == item.address }
            // The index is taken from the sorted, filtered list. If the item is not found, the
            // list does not scroll, but onScrollTo still runs.
            if (index != -1) listState.scrollToItem(index)
            onScrollTo(item)
        }
    }
}
