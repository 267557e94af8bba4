package ui.enterpassphrase

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Checks the normalised passphrase (24 words from the list), then restores the account it stands
 * for under the route's password and domain; each result becomes the screen's state.
 */
class SubmitPassphraseTask(
    private val viewModel: EnterPassphraseViewModel,
    private val passphrase: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutablePassphraseState
        viewModel.accountRepository.validatePassphrase(passphrase).collect { result ->
            state.value = LatestValidationMapper(2, null).h(result, null)
        }
        if (state.value != EnterPassphraseState.ValidPassphrase.INSTANCE) return
        viewModel.accountRepository.restoreAccount(passphrase, viewModel.attestationRepository.password, viewModel.attestationRepository.url).collect { result ->
            state.value = LatestRestoreMapper(passphrase, null).h(result, null)
        }
    }
}
