/*
 * Sends a delete request through the address mapper and writes each emission to _eventFlow as a
 * delete state. Loading and error states carry the original params, so the UI can tell which
 * address they concern.
 */
package address.standalone

import address.standalone.model.AddressEvent
import address.standalone.model.DeleteAddressParams
import address.standalone.model.DeleteAddressState
import app.result.Resource
import app.events.sendEvent
import app.mivinix.request.DeleteAddressRequest

internal suspend fun deleteAddress(request: DeleteAddressParams, viewModel: MiviNixViewModel) {
    viewModel.addressMapper
        .deleteMiviNix(DeleteAddressRequest(request.id, request.address, request.network))
        .collect { result ->
            val state = when (result) {
                is Resource.Loading -> DeleteAddressState.Loading(request)
                is Resource.Failure -> DeleteAddressState.Error(result.message, request)
                else -> {
                    sendEvent(viewModel.effectChannel, AddressEvent.DeleteSuccess)
                    // On success the event flow is cleared to null, and the outcome reaches the UI
                    // only through the DeleteSuccess effect.
                    null
                }
            }
            viewModel._eventFlow.value = state
        }
}
