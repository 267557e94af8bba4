package app.users

import account.model.AccountActionState
import account.model.AccountEvent
import app.result.Resource
import app.sendEvent
import app.users.model.DeleteUserBody
import app.users.model.User

internal suspend fun deleteUser(user: User, viewModel: UsersViewModel) {
    val body = DeleteUserBody(name = user.name)
    viewModel.settingsStore.repository.deleteUser(body).collect { result ->
        viewModel.eventState.value = when (result) {
            Resource.Loading -> AccountActionState.DeleteLoadingAction(user)
            is Resource.Failure -> AccountActionState.FailureAction(result.message, user)
            is Resource.Success -> {
                sendEvent(viewModel.eventChannel, AccountEvent.DeleteSuccessEvent)
                // Success sets eventState to null, the same value onHandled uses, so no per-user
                // state stays after deletion.
                null
            }
        }
    }
}
