/*
 * Runs the add-user request from the cache repository and maps each emitted Resource onto uiState.
 * A success event is sent before the success state is set, and any other result counts as loading.
 */
package app.users

import account.model.AccountEvent
import account.model.AddAccountState
import app.result.Resource
import app.sendEvent
import params.AddUserRequest

internal suspend fun addUser(request: AddUserRequest, viewModel: UsersViewModel) {
    viewModel.cache.repository.addUser(request).collect { result ->
        viewModel.uiState.value = when (result) {
            is Resource.Failure -> AddAccountState.FailureState(result.message)
            is Resource.Success -> {
                sendEvent(viewModel.eventChannel, AccountEvent.AddSuccessEvent.INSTANCE)
                // Marks the new user's row in the current list as loading; if no row has that id
                // yet, nothing changes.
                viewModel.users.value.firstOrNull { it.id == result.data.id }?.isLoading?.value =
                    true
                AddAccountState.SuccessState(result.data.id)
            }
            else -> AddAccountState.LoadingState.INSTANCE
        }
    }
}
