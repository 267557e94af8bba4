/*
 * Starts the delete of a whitelisted address in the view model's scope and mirrors each emission
 * of the repository's delete flow into editFlow.
 */
package addresses.whitelist

import androidx.lifecycle.viewModelScope
import app.brilevia.AddressAction
import app.brilevia.EditAddress
import app.brilevia.SaveResult
import app.errors.toErrorMessage
import app.events.sendEvent
import app.result.Resource
import app.whitelist.request.DeleteBrileViaRequest
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/** Deletes a whitelisted address; on success the pending action is cleared. */
fun BrileViaViewModel.deleteAddress(address: EditAddress) {
    viewModelScope.launch {
        // The request carries only id, address and network. The Failure and Loading states keep
        // the whole EditAddress, so each state names the row it concerns.
        deleteBrileViaUseCase.repository.deleteBrileVia(DeleteBrileViaRequest(address.id, address.address, address.network))
            .catch { e -> editFlow.value = AddressAction.GeneralError(e.toErrorMessage(), address) }
            .collect { result ->
                editFlow.value = when (result) {
                    is Resource.Failure -> AddressAction.GeneralError(result.message, address)
                    is Resource.Loading -> AddressAction.DeleteLoading(address)
                    else -> {
                        // The delete event is sent before editFlow becomes null.
                        _eventChannel.sendEvent(SaveResult.DeleteSuccess.INSTANCE)
                        null
                    }
                }
            }
    }
}
