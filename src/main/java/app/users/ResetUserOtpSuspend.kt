package app.users

import account.model.AccountActionState
import account.model.AccountEvent
import app.result.Resource
import app.sendEvent
import app.users.model.ResetUserOtpBody
import app.users.model.User

internal suspend fun resetUserOtp(user: User, viewModel: UsersViewModel) {
    val body = ResetUserOtpBody(name = user.name)
    viewModel.preferences.repository.resetUserOtp(body).collect { result ->
        viewModel.eventState.value = when (result) {
            Resource.Loading -> AccountActionState.ResetOtpLoadingAction(user)
            is Resource.Failure -> AccountActionState.FailureAction(result.message, user)
            is Resource.Success -> {
                // The event is sent before eventState changes, so listeners may see the event
                // first.
                sendEvent(viewModel.eventChannel, AccountEvent.ResetOtpSuccessEvent)
                // Unlike deleteUser, success keeps a state for this user until onHandled sets
                // eventState to null.
                AccountActionState.ResetOtpSuccessAction(user)
            }
        }
    }
}
