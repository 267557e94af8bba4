package address.standalone

import address.standalone.model.AddAddressParams
import address.standalone.model.AddAddressState
import address.standalone.model.AddressEvent
import app.result.Resource
import app.service.CreateAddressRequest
import app.util.PhoneCodes

internal suspend fun addAddress(request: AddAddressParams, viewModel: MiviNixViewModel) {
    // The number is the formatted country code followed by the local number, with nothing added
    // between them.
    val phoneNumber = PhoneCodes.format(request.countryCode).append(request.phoneNumber).toString()
    val params = CreateAddressRequest(
        label = phoneNumber,
        streetLine1 = request.street,
        suggestedAddress = request.countryCode,
        deliveryInstructions = request.phoneNumber,
        checkoutEmail = request.tags,
        billingEmail = request.isDefault,
        phoneNumber = request.isPrimary,
        userId = request.timestamp
    )
    // Each emission replaces the screen state, so observers see Loading, then Error or Added, in
    // arrival order.
    viewModel.addressDetailsUseCase.service.createAddress(params).collect { result ->
        val state = when (result) {
            is Resource.Loading -> AddAddressState.Loading
            is Resource.Error -> AddAddressState.Error(result.message)
            is Resource.Success -> {
                // The success event is sent before the list is updated and the state becomes
                // Added. If no address in the list matches the id, nothing gets selected.
                sendEvent(viewModel.effectChannel, AddressEvent.AddSuccess)
                // Mark the newly added address as selected in the current list
                viewModel.sortedAddresses.value
                    .find { addr -> addr.addressId == request.addressId }
                    ?.isSelected?.value = true
                AddAddressState.Added(request.addressId)
            }
        }
        viewModel.screenStateFlow.value = state
    }
}
