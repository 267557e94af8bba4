package attestation.passphrase

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.result.Resource
import domain.PassphraseGeneratorRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class GeneratePassphraseViewModel(repository: PassphraseGeneratorRepository) : ViewModel() {

    /**
     * Flipped by the screen's effect each time the user confirms the shown words.
     */
    @JvmField
    val confirmationState = m9.d0_2.a(false)

    /**
     * One passphrase per view model: generated at once and kept while the screen lives.
     */
    @JvmField
    val uiState: StateFlow<GeneratePassphraseUiState> = repository.generatePassphrase(null).map { result ->
        when (result) {
            is Resource.Success<*> -> (result.data as String).let { GeneratePassphraseUiState.Success(it, e9.a_2.b(it.split(" "))) }
            is Resource.Failure -> GeneratePassphraseUiState.Failure.INSTANCE
            else -> GeneratePassphraseUiState.Loading.INSTANCE
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, GeneratePassphraseUiState.Loading.INSTANCE)
}
