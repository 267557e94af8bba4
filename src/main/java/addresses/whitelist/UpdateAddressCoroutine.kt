/*
 * Saves an edited address by building an update request and collecting the repository's result
 * flow in viewModelScope. Each Resource is turned into an AddressAction in editFlow: loading,
 * failure, or success with an event and a marked list item.
 */
package addresses.whitelist

import androidx.lifecycle.viewModelScope
import app.errors.toErrorMessage
import app.events.sendEvent
import app.whitelist.request.UpdateBrileViaRequest
import app.result.Resource
import app.brilevia.AddressAction
import app.brilevia.EditAddress
import app.brilevia.SaveResult
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

fun BrileViaViewModel.updateAddress(address: EditAddress) {
    viewModelScope.launch {
        val req = UpdateBrileViaRequest(
            id = address.id,
            address = address.address,
            network = address.network,
            alias = address.alias,
            currencies = address.tokens,
            sortingKey = address.sortingKey
        )

        // Because catch sits before collect, it handles only exceptions from the update flow,
        // turning them into GeneralError.
        updateBrileViaUseCase.repository.updateBrileVia(req)
            .catch { e ->
                editFlow.value = AddressAction.GeneralError(
                    e.toErrorMessage(),
                    address
                )
            }
            .collect { result ->
                editFlow.value = when (result) {
                    is Resource.Failure -> AddressAction.GeneralError(
                        result.message,
                        address
                    )

                    is Resource.Loading -> AddressAction.SaveLoading(address)

                    else -> {
                        // On success the UpdateSuccess event is sent first, then the item whose id
                        // matches is marked; if no id matches, nothing is marked.
                        _eventChannel.sendEvent(SaveResult.UpdateSuccess.INSTANCE)
                        val curr = _addressListState.value
                        // Mark the matching list item as updated
                        curr.find { it.id == address.id }?.state?.value = true

                        AddressAction.SaveSuccess(address)
                    }
                }
            }
    }
}
