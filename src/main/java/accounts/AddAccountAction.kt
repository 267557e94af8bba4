/*
 * Sends an add request built from the UI form values and maps each Resource that the use case
 * emits into the view model's AddState. A success also publishes a one-off event. The collector
 * runs once per emission, so the state passes through whatever sequence the use case emits.
 */
package accounts

import account.model2.AccountAddUi
import account.state.AddState
import account.state.OperationResult
import app.account.AccountAddRequest
import app.account.Account as AccountDto
import app.result.Resource
import kotlinx.coroutines.flow.FlowCollector

class AddAccountAction(private val request: AccountAddUi, private val viewModel: AccountsViewModel) {
    suspend operator fun invoke() {
        viewModel.addAccountUseCase.add(
            AccountAddRequest(
                request.name,
                request.exchange,
                request.publicKey,
                request.privateKey,
                request.additionalData,
                request.sortingKey
            )
        ).collect(AddAccountCollector(viewModel))
    }

    private class AddAccountCollector(private val viewModel: AccountsViewModel): FlowCollector<Resource<AccountDto>> {
        override suspend fun emit(value: Resource<AccountDto>) {
            viewModel._addAccountResult.value = when (value) {
                is Resource.Failure -> AddState.Failure(value.message)
                is Resource.Success<*> -> {
                    // The is check cannot carry the type argument because of erasure, so this cast
                    // restores it for reading data.
                    val value = value as Resource.Success<AccountDto>
                    // The success event is queued before the new AddState is assigned.
                    viewModel.events.send(OperationResult.AddSuccess.INSTANCE)
                    // Position of the added account in the flattened list, shifted by its exchange group index
                    val index = (viewModel.accounts.value ?: emptyMap()).flatMap {
                        it.value
                    }.toMutableList().let {
                        val index = it.indexOfFirst {
                            it.id == value.data.id
                        }
                        // If the new account is not yet in the current accounts snapshot, no item
                        // is marked and -1 is passed on unchanged as the index.
                        if (index != -1) {
                            it[index].state.value = true
                            index + (viewModel.accounts.value ?: emptyMap()).keys.indexOfFirst {
                                it == value.data.exchange
                            }
                        } else {
                            index
                        }
                    }
                    AddState.Success(value.data.id, index)
                }
                else -> AddState.Loading.INSTANCE
            }
        }
    }
}
