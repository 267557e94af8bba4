/*
 * Runs the passphrase check: newPuzzle deals the puzzle, onWordSelected advances it through
 * ScanSelectedWordContinuation, and a Solved state starts createAccount. createAccount stores the
 * passphrase under the password first, and only then collects the account repository's results
 * into CreateAccountContinuation. Failure messages land in errorState.
 */
package syroro

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import app.result.Resource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import repository.PassphraseGeneratorRepository

/**
 * Confirms the generated passphrase: some words are blanked, the user taps the missing words in
 * order; a solved puzzle creates the account and stores the passphrase under the password.
 */
class SyroRoViewModel(
    @JvmField val passphraseInfo: SyroRo,
    private val passphraseRepository: PassphraseGeneratorRepository,
    private val accountRepository: AccountRepository,
) : ViewModel() {
    @JvmField
    val mutableSyroRoState = m9.d0_2.a<SyroRoState>(SyroRoState.Initial.INSTANCE)

    @JvmField
    val syroRoState: StateFlow<SyroRoState> = mutableSyroRoState

    @JvmField
    val errorState = MutableStateFlow<String?>(null)

    /**
     * Flipped by "try again", which deals a new puzzle.
     */
    @JvmField
    val visibilityState = m9.d0_2.a(false)

    private val puzzleState = MutableStateFlow(newPuzzle())

    @JvmField
    val passphrasePuzzleState: StateFlow<PassphraseWordsState> = puzzleState

    init {
        // drop(1) skips the first value collected, so only later changes of visibilityState
        // replace the puzzle made when the view model was built.
        viewModelScope.launch { visibilityState.drop(1).collect { puzzleState.value = newPuzzle() } }
    }

    private fun newPuzzle(): PassphraseWordsState {
        val words = passphraseInfo.passphrase.split(" ")
        // With fewer than four words, every word is blanked; a double space yields an empty word,
        // and that word can be blanked too.
        val blanks = words.indices.shuffled().take(BLANKS).toSet()
        val withBlanks = words.mapIndexed { index, word -> if (index in blanks) BLANK else word }
        // For "one two three four five" with blanks {0,2,3,4}, the row reads ____ two ____ ____
        // ____ and the choices are one, three, four and five in random order.
        return PassphraseWordsState.InProgress(e9.a_2.b(withBlanks), e9.a_2.b(blanks.map { words[it] }.shuffled()))
    }

    fun onWordSelected(word: String) {
        val next = ScanSelectedWordContinuation(this, null).e(puzzleState.value, word, null) as PassphraseWordsState
        puzzleState.value = next
        if (next is PassphraseWordsState.Solved) createAccount()
    }

    private fun createAccount() {
        mutableSyroRoState.value = SyroRoState.Loading.INSTANCE
        viewModelScope.launch {
            val stored = passphraseRepository.generatePassphrase(passphraseInfo.passphrase, passphraseInfo.password)
            // A failed store ends the coroutine here, before any account is created.
            if (stored is Resource.Failure) {
                errorState.value = stored.message
                mutableSyroRoState.value = SyroRoState.Failure.INSTANCE
                return@launch
            }
            // Every result, failures included, goes on to CreateAccountContinuation; a failure's
            // message is set in errorState first.
            accountRepository.createAccount(passphraseInfo.passphrase, passphraseInfo.password, passphraseInfo.url).collect { result ->
                if (result is Resource.Failure) errorState.value = result.message
                CreateAccountContinuation(this@SyroRoViewModel, null).h(result, null)
            }
        }
    }

    private companion object {
        const val BLANK = "____"
        const val BLANKS = 4
    }
}
