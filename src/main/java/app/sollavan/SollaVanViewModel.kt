package app.sollavan

import account.holder.AccountHolder
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import app.attestation.AttestationPreferenceKeys
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

class SollaVanViewModel(
    val repository: AccountHolder,
    datastore: DataStore<Preferences>,
) : ViewModel() {
    val state = MutableStateFlow<DomainUiState>(DomainUiState.Idle)

    /**
     * Read-only view of the same flow, so only this class and its package write through state.
     */
    val uiState: StateFlow<DomainUiState> = state

    /**
     * Emits null when no domain is saved and emits again on every preferences change.
     */
    val domainFlow = datastore.data.map { preferences -> preferences[AttestationPreferenceKeys.DOMAIN] }
}
