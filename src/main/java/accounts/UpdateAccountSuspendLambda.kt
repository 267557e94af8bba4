package accounts

import app.events.AppSingletons
import app.errors.errorMessage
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
        id = account.id,
        title = account.name,
        api = account.publicKey,
        secret = account.key,
        password = account.additionalData
    )
    viewModel.accountDetailsStore
        .updateAccount(request)
        .catch { error ->
            val msg = error.errorMessage()
            // An upstream error becomes a Failure state carrying the edited account, and
            // collection then ends normally.
            viewModel.selectedAccount.value = AccountAction.Failure(msg, account)
        }
        .collect { resource ->
            val updateState = when (resource) {
                is Resource.Success -> {
                    AppSingletons.post(viewModel.events, OperationResult.UpdateSuccess)
                    val accounts = viewModel.accountGroups.value.orEmpty()
                    // The group values are copied into a list so the account can be located by
                    // index.
                    val accountsList = accounts.values.toMutableList()
                    val itemIndex = accountsList.indexOfFirst { it.id == account.id }
                    if (itemIndex != -1) {
                        accountsList[itemIndex].isSelected.value = true
                        // Position is the item index plus the index of the account's exchange key:
                        // item 2 and exchange key 1 give position 3.
                        AccountAction.SaveSuccess(
                            account = account,
                            position = itemIndex + viewModel.accountGroups.value.orEmpty().keys.indexOfFirst { it == account.exchange },
                        )
                    } else {
                        // The account was not found here, so the position is -1.
                        AccountAction.SaveSuccess(account = account, position = itemIndex)
                    }
                }
                is Resource.Failure -> AccountAction.Failure(resource.message, account)
                Resource.Loading -> AccountAction.SaveLoading(account)
            }
            viewModel.selectedAccount.value = updateState
        }
}
