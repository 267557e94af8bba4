/*
 * Sends a request built from user.user through the preferences repository and turns each emitted
 * Resource into an eventState value. Any result that is neither failure nor success counts as
 * loading.
 */
package app.users

import account.model.AccountActionState
import account.model.AccountEvent
import app.result.Resource
import app.sendEvent
import params.ResetUserHotpRequest as ResetUserOtpBody
import users.User

internal suspend fun resetUserOtp(user: User, viewModel: UsersViewModel) {
    val body = ResetUserOtpBody(user.user)
    viewModel.preferences.repository.resetUserHotp(body).collect { result ->
        viewModel.eventState.value = when (result) {
            is Resource.Failure -> AccountActionState.FailureAction(result.message, user)
            is Resource.Success -> {
                // Unlike deleteUser, success keeps a non-null action that holds the user, so it
                // stays pending until onHandled clears it.
                sendEvent(viewModel.eventChannel, AccountEvent.ResetOtpSuccessEvent.INSTANCE)
                AccountActionState.ResetOtpSuccessAction(user)
            }
            else -> AccountActionState.ResetOtpLoadingAction(user)
        }
    }
}
