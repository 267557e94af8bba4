/*
 * Sends an edited account to the details store and turns each emitted Resource into an
 * AccountAction stored as the selected account. Success also sends an UpdateSuccess event and
 * marks the matching account item's state as true. Failures and thrown errors both become Failure
 * actions, and any other resource becomes SaveLoading.
 */
package accounts

import utils.ColorUtils
import account.model2.AccountEditUi
import account.state.AccountAction
import account.state.OperationResult
import app.account.AccountUpdateRequest
import app.result.Resource
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

internal suspend fun updateAccount(
    account: AccountEditUi,
    viewModel: AccountsViewModel,
) {
    val request = AccountUpdateRequest(
        account.id,
        account.name,
        account.publicKey,
        account.key,
        account.additionalData
    )
    viewModel.accountDetailsStore
        .updateAccount(request)
        .catch { error ->
            val msg = ColorUtils.errorMessage(error)
            // The upstream error becomes a Failure for the same account and is not rethrown, so
            // collection ends normally.
            viewModel._selectedAccount.value = AccountAction.Failure(msg, account)
        }
        .collect { resource ->
            val updateState = when (resource) {
                is Resource.Success<*> -> {
                    viewModel.events.send(OperationResult.UpdateSuccess.INSTANCE)
                    val accounts = viewModel.accounts.value.orEmpty()
                    // The groups are flattened in map iteration order, so the index counts across
                    // all groups.
                    val accountsList = accounts.values.flatten().toMutableList()
                    val itemIndex = accountsList.indexOfFirst { it.id == account.id }
                    if (itemIndex != -1) {
                        accountsList[itemIndex].state.value = true
                        // The reported position adds the exchange's index among the map keys to
                        // the flattened index. For example, flattened index 3 with the exchange as
                        // the second key gives 3 + 1 = 4. If the exchange is not a key, -1 is
                        // added.
                        AccountAction.SaveSuccess(
                            account,
                            itemIndex + viewModel.accounts.value.orEmpty().keys.indexOfFirst { it == account.exchange },
                        )
                    } else {
                        // When no item matches, -1 is passed on unchanged.
                        AccountAction.SaveSuccess(account, itemIndex)
                    }
                }
                is Resource.Failure -> AccountAction.Failure(resource.message, account)
                else -> AccountAction.SaveLoading(account)
            }
            viewModel._selectedAccount.value = updateState
        }
}
