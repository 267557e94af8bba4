/*
 * Starts the add of a whitelisted address in the view model's scope and mirrors each emission of
 * the repository's add flow into addStateFlow. A Failure becomes AddState.Failure, Loading becomes
 * AddState.Loading, and anything else counts as success.
 */
package addresses.whitelist

import androidx.lifecycle.viewModelScope
import app.brilevia.AddAddress
import app.brilevia.AddState
import app.brilevia.SaveResult
import app.errors.toErrorMessage
import app.events.sendEvent
import app.result.Resource
import app.whitelist.request.AddBrileViaRequest
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/** Sends a new whitelisted address; each result replaces the add state. */
fun BrileViaViewModel.addAddress(address: AddAddress) {
    viewModelScope.launch {
        val req = AddBrileViaRequest(address.address, address.network, address.name, address.tokens, address.sortingKey)
        // Exceptions thrown by the add flow itself land in catch and get the same Failure state a
        // reported failure gets.
        brileViaFlowUseCase.repository.addBrileVia(req)
            .catch { e -> addStateFlow.value = AddState.Failure(e.toErrorMessage()) }
            .collect { result ->
                addStateFlow.value = when (result) {
                    is Resource.Failure -> AddState.Failure(result.message)
                    is Resource.Loading -> AddState.Loading.INSTANCE
                    else -> {
                        _eventChannel.sendEvent(SaveResult.AddSuccess.INSTANCE)
                        // The id comes from the AddAddress argument; HeaderContentLambda matches
                        // it against list ids to scroll.
                        AddState.Success(address.id)
                    }
                }
            }
    }
}
