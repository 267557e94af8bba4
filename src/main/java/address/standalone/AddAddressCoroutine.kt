/*
 * Builds a create request from the params and collects the use case's result flow. Each emission
 * is mapped to an add-address state and written to _screenState. The success branch also sends an
 * AddSuccess effect and selects the added address.
 */
package address.standalone

import address.standalone.model.AddAddressParams
import address.standalone.model.AddAddressState
import address.standalone.model.AddressEvent
import app.result.Resource
import app.events.sendEvent
import app.mivinix.request.CreateAddressRequest

internal suspend fun addAddress(request: AddAddressParams, viewModel: MiviNixViewModel) {
    val params = CreateAddressRequest(
        request.address,
        request.network,
        request.name,
        request.tokens,
        request.whitelist,
        request.multisig,
        request.timestamp
    )
    viewModel.addressDetailsUseCase.addMiviNix(params).collect { result ->
        val state = when (result) {
            is Resource.Loading -> AddAddressState.Loading
            is Resource.Failure -> AddAddressState.Error(result.message)
            else -> {
                sendEvent(viewModel.effectChannel, AddressEvent.AddSuccess)
                // Mark the newly added address as selected in the current list
                viewModel.standaloneAddresses.value
                    .find { addr -> addr.addressId == request.addressId }
                    ?.isSelected?.value = true
                AddAddressState.Added(request.addressId)
            }
        }
        // Every emission, loading included, overwrites the screen state until onHandled resets it
        // to Idle.
        viewModel._screenState.value = state
    }
}
