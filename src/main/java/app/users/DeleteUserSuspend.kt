/*
 * Deletes a user through the settings store repository and writes each emitted Resource into
 * eventState, so loading and failure are shown against that user.
 */
package app.users

import account.model.AccountActionState
import account.model.AccountEvent
import app.result.Resource
import app.sendEvent
import params.DeleteUserRequest as DeleteUserBody
import users.User

internal suspend fun deleteUser(user: User, viewModel: UsersViewModel) {
    val body = DeleteUserBody(user.user)
    viewModel.settingsStore.repository.deleteUser(body).collect { result ->
        viewModel.eventState.value = when (result) {
            is Resource.Failure -> AccountActionState.FailureAction(result.message, user)
            is Resource.Success -> {
                sendEvent(viewModel.eventChannel, AccountEvent.DeleteSuccessEvent.INSTANCE)
                // On success eventState is cleared and no action stays pending; the event sent
                // above carries the outcome.
                null
            }
            else -> AccountActionState.DeleteLoadingAction(user)
        }
    }
}
