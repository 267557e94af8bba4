/*
 * Starts an enclave connection whenever passwordHolder gets a non-null value and exposes the
 * outcome as UI state; it also exposes the stored public key as a string. flatMapLatest cancels
 * any attempt still running when a newer trigger arrives. On success it writes a flag to the
 * DataStore before emitting the success state. Both exposed flows run only while collected, and
 * keep running for five seconds after the last collector leaves.
 */
package app.attestation.viewmodel

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.attestation.AttestationPreferenceKeys
import app.result.Resource
import app.service.EnclaveClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import V2.symbols.RequestFactory

class AttestationViewModel(
    private val viewModelState: Attestation,
    private val enclaveClient: EnclaveClient,
    @JvmField val attestationRepository: RequestFactory,
    dataStore: DataStore<Preferences>
) : ViewModel() {

    /**
     * Null means no attempt yet. A StateFlow drops a value equal to its current one, so setting
     * true twice in a row starts only one attempt.
     */
    @JvmField
    val passwordHolder = MutableStateFlow<Boolean?>(null)

    /**
     * A missing key reads as an empty string, the same as the initial value, so an absent key
     * looks like a store not yet loaded.
     */
    @JvmField
    val stateFlow = dataStore.data
        .map { preferences -> preferences[AttestationPreferenceKeys.KEY_PUBLIC_KEY].orEmpty() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = ""
        )

    // Each non-null trigger value restarts the enclave connection attempt
    @JvmField
    val uiStateFlow: StateFlow<AttestationUiState> = passwordHolder.filterNotNull().flatMapLatest {
        // The trigger value is ignored, and the password is read from viewModelState on each
        // restart, so it must be set before passwordHolder is.
        enclaveClient.connect(viewModelState.password)
    }.map<Resource<*>, AttestationUiState> { result ->
        when (result) {
            is Resource.Failure -> AttestationUiState.Failure(result.message)
            Resource.Loading.INSTANCE -> AttestationUiState.Loading.INSTANCE
            is Resource.Success<*> -> {
                // edit suspends inside map, so Success is emitted only after the flag is stored.
                dataStore.edit {
                    it[AttestationPreferenceKeys.KEY_ENCLAVE_CONNECTION_ESTABLISHED] = true
                }
                AttestationUiState.Success.INSTANCE
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = AttestationUiState.Initial.INSTANCE
    )
}
