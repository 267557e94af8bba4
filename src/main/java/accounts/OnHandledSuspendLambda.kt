package accounts

import account.state.AccountAction
import account.state.AddState

/**
 * Resets the state matching the handled value's type; any other value is ignored.
 */
internal suspend fun onHandled(state: Any, viewModel: AccountsViewModel) {
    when (state) {
        is AddState -> viewModel.addAccountResult.value = AddState.Initial
        is AccountAction -> viewModel.selectedAccount.value = null
        else -> Unit
    }
}
