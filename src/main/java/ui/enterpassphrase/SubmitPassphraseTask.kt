package ui.enterpassphrase

import app.result.Resource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Checks the normalised passphrase (24 words from the list), then restores the account it stands
 * for; each result becomes the screen's state.
 */
class SubmitPassphraseTask(
    private val viewModel: EnterPassphraseViewModel,
    private val passphrase: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutablePassphraseState
        viewModel.accountRepository.validatePassphrase(passphrase).collect { result ->
            state.value = when (result) {
                is Resource.Success<*> -> if (result.data == true) EnterPassphraseState.ValidPassphrase.INSTANCE else EnterPassphraseState.InvalidPassphrase.INSTANCE
                Resource.Loading.INSTANCE -> EnterPassphraseState.Loading.INSTANCE
                else -> EnterPassphraseState.InvalidPassphrase.INSTANCE
            }
        }
        if (state.value != EnterPassphraseState.ValidPassphrase.INSTANCE) return
        viewModel.accountRepository.restoreAccount(passphrase).collect { result ->
            state.value = when (result) {
                is Resource.Success<*> -> EnterPassphraseState.Success(passphrase, result.data as String)
                Resource.Loading.INSTANCE -> EnterPassphraseState.Loading.INSTANCE
                else -> EnterPassphraseState.InvalidPassphrase.INSTANCE
            }
        }
    }
}
