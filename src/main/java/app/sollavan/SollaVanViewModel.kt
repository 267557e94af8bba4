/*
 * Holds the state of a domain check and exposes the saved domain. checkUrl runs a
 * CheckUrlCoroutine in viewModelScope that writes into state, and onUrlChange resets the state to
 * Idle.
 */
package app.sollavan

import account.holder.AccountHolder
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.attestation.AttestationPreferenceKeys
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class SollaVanViewModel(
    val repository: AccountHolder,
    datastore: DataStore<Preferences>,
) : ViewModel() {
    /**
     * Public and mutable so that CheckUrlCoroutine can write to it; stateFlow is a read-only view
     * of the same flow.
     */
    @JvmField
    val state = MutableStateFlow<SollaVanState>(SollaVanState.Idle)

    @JvmField
    val stateFlow: StateFlow<SollaVanState> = state

    /**
     * Emits the stored KEY_DOMAIN, or null when unset, on every preferences change.
     */
    @JvmField
    val urlFlow = datastore.data.map { preferences -> preferences[AttestationPreferenceKeys.KEY_DOMAIN] }

    /**
     * Each call starts a new coroutine and earlier checks are not cancelled, so their state writes
     * can interleave.
     */
    fun checkUrl(url: String) {
        viewModelScope.launch { CheckUrlCoroutine(url, this@SollaVanViewModel)() }
    }

    fun onUrlChange() {
        state.value = SollaVanState.Idle
    }
}
