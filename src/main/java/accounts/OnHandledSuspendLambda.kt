/*
 * Resets view-model state after it is handled: an AddState resets the add result to Initial, an
 * AccountAction clears the selected account, and any other value is ignored.
 */
package accounts

import account.state.AccountAction
import account.state.AddState

internal suspend fun onHandled(state: Any, viewModel: AccountsViewModel) {
    when (state) {
        is AddState -> viewModel._addAccountResult.value = AddState.Initial.INSTANCE
        is AccountAction -> viewModel._selectedAccount.value = null
        else -> Unit
    }
}
