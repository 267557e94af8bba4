package app.users

import account.model.AccountEvent
import account.model.AddAccountState
import app.result.Resource
import app.sendEvent
import app.users.model.AddUserBody
import app.users.model.AddUserRequest

internal suspend fun addUser(request: AddUserRequest, viewModel: UsersViewModel) {
    val body = AddUserBody(name = request.name, email = request.email, expiresAt = request.expiresAt)
    viewModel.cache.repository.addUser(body).collect { result ->
        viewModel.uiState.value = when (result) {
            Resource.Loading -> AddAccountState.LoadingState
            is Resource.Failure -> AddAccountState.FailureState(result.message)
            is Resource.Success -> {
                sendEvent(viewModel.eventChannel, AccountEvent.AddSuccessEvent)
                // Marks the new user's row as loading only if it is already in the store;
                // otherwise nothing changes.
                viewModel.userStore.users.value.firstOrNull { it.id == result.data.id }?.isLoading?.value =
                    true
                AddAccountState.SuccessState(result.data.id)
            }
        }
    }
}
