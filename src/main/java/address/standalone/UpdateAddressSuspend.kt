/*
 * Sends one address update to the repository and turns each result into an AddressEvent on the
 * view model's _eventFlow. A Failure or Loading resource maps to Error or Loading. Any other
 * resource counts as success: it sends the Updated effect, flags the matching list entry and posts
 * Updated. An exception thrown upstream becomes an Error event instead of escaping.
 */
package address.standalone

import address.standalone.model.AddressEffect
import address.standalone.model.AddressEvent
import address.standalone.model.DeleteAddressParams
import app.mivinix.request.UpdateAddressRequest
import app.errors.toMessage
import app.events.sendEffect
import app.result.Resource
import kotlinx.coroutines.flow.catch

/**
 * Holds the parameters of one update, and each invoke sends a new request built from them.
 */
internal class UpdateAddressSuspend(
    private val address: DeleteAddressParams,
    private val viewModel: MiviNixViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Copies DeleteAddressParams field by field. The arguments are positional, so their order
        // must match the constructor of UpdateAddressRequest.
        val request = UpdateAddressRequest(
            address.id,
            address.address,
            address.network,
            address.name,
            address.tokens,
            address.enabled,
            address.visible,
            address.timestamp
        )
        // catch covers only the repository flow, so an exception thrown inside the collect block
        // below is not turned into an Error event.
        viewModel.updateAddressUseCase.updateMiviNix(request)
            .catch { throwable ->
                viewModel._eventFlow.value = AddressEvent.Error(throwable.toMessage(), address)
            }
            .collect { resource ->
                viewModel._eventFlow.value = when (resource) {
                    is Resource.Failure -> AddressEvent.Error(resource.message, address)
                    is Resource.Loading -> AddressEvent.Loading(address)
                    else -> {
                        // Only the success branch sends an effect. Failure and Loading change the
                        // event alone.
                        viewModel.effectChannel.sendEffect(AddressEffect.Updated)
                        // Flag the matching list entry as freshly updated
                        viewModel.standaloneAddresses.value.find { item ->
                            item.address == address.address
                        }?.editingProfileFlow?.value = true
                        // Carries the same params back, so the screen can find the entry by its
                        // address, as ScrollToUpdatedAddress does.
                        AddressEvent.Updated(address)
                    }
                }
            }
    }
}
