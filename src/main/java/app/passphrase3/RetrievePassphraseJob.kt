/*
 * Runs as a suspend block on the caller's continuation and writes every stage to the view model's
 * shared passwordState. Screens watching that flow see Loading, then the outcome of the
 * repository's validatePassphrase.
 */
package app.passphrase3

import app.result.Resource
import app.state.UiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body of retrievePassphrase: Loading, then the passphrase decrypted with the password,
 * or the failure's message.
 */
class RetrievePassphraseJob(
    private val viewModel: PassphraseInputViewModel,
    private val password: String,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn runs the block at once on the current thread. It returns
     * COROUTINE_SUSPENDED if the block suspends, otherwise the block's result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = suspend {
        viewModel.passwordState.value = UiState.Loading.INSTANCE
        val result = viewModel.repository.validatePassphrase(password)
        // Every result that is not a Success is cast to Failure, so any other Resource kind would
        // throw ClassCastException here.
        viewModel.passwordState.value = when (result) {
            is Resource.Success<*> -> UiState.Success(result.data)
            else -> UiState.Failure((result as Resource.Failure).message)
        }
    }.startCoroutineUninterceptedOrReturn(completion)
}
