/*
 * Deletes one account through the use case and reflects each emitted Resource in the view model's
 * selected-account flow.
 */
package accounts

import account.model2.AccountEditUi
import account.state.AccountAction
import account.state.OperationResult
import app.account.AccountDeleteRequest
import app.result.Resource
import kotlinx.coroutines.flow.FlowCollector

class DeleteAccountAction(private val viewModel: AccountsViewModel, private val account: AccountEditUi) {
    suspend operator fun invoke() {
        viewModel.deleteAccountUseCase.delete(
            AccountDeleteRequest(account.id)
        ).collect(DeleteAccountCollector(account, viewModel))
    }

    private class DeleteAccountCollector(
        private val account: AccountEditUi,
        private val viewModel: AccountsViewModel
    ): FlowCollector<Resource<Unit>> {

        override suspend fun emit(value: Resource<Unit>) {
            viewModel._selectedAccount.value = when (value) {
                is Resource.Failure -> AccountAction.Failure(value.message, account)
                is Resource.Success<*> -> {
                    // Success queues DeleteSuccess and clears the selection. Failure keeps the
                    // account alongside the message, and any other Resource marks the account as
                    // loading.
                    viewModel.events.send(OperationResult.DeleteSuccess.INSTANCE)
                    null
                }
                else -> AccountAction.DeleteLoading(account)
            }
        }
    }
}
