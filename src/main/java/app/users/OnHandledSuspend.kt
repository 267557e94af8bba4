/*
 * Resets whichever state holder matches the handled event's type; any other event leaves both
 * unchanged.
 */
package app.users

import account.model.AccountActionState
import account.model.AddAccountState

internal suspend fun onHandled(event: Any, viewModel: UsersViewModel) {
    if (event is AddAccountState) {
        viewModel.uiState.value = AddAccountState.InitialState.INSTANCE
    } else if (event is AccountActionState) {
        viewModel.eventState.value = null
    }
}
