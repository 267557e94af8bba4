package address.standalone

import address.standalone.model.AddressEvent
import address.standalone.model.DeleteAddressParams
import address.standalone.model.DeleteAddressState
import app.result.Resource
import app.service.DeleteAddressRequest

internal suspend fun deleteAddress(request: DeleteAddressParams, viewModel: MiviNixViewModel) {
    // Loading and Error states carry the original request, so observers can tell which address the
    // result concerns.
    viewModel.addressMapper.service
        .deleteAddress(DeleteAddressRequest(request.accountUid, request.addressType, request.addressEndpoint))
        .collect { result ->
            val state = when (result) {
                is Resource.Loading -> DeleteAddressState.Loading(request)
                is Resource.Error -> DeleteAddressState.Error(result.message, request)
                is Resource.Success -> {
                    // Success sends a one-off event and clears the state to null, so no delete
                    // state remains afterwards.
                    sendEvent(viewModel.effectChannel, AddressEvent.DeleteSuccess)
                    null
                }
            }
            viewModel.eventChannel.value = state
        }
}
