/*
 * Drives the sign-in screen: signIn validates the password, then collects the repository's sign-in
 * flow in viewModelScope and maps each Resource to a SignInUiState. Those states are written to
 * mutableUiState, and uiState exposes the same flow typed as a StateFlow. A Loading result also
 * registers the dependency modules before the loading state is shown. Two preference-backed flows
 * expose the stored domain and whether the enclave connection was established, and the enclave
 * flag is shared as a StateFlow.
 */
package app.attestation.signin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.attestation.AttestationPreferenceKeys
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.result.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import koin.loadKoinModules

class SignInViewModel(
    private val repository: AuthRepository,
    dataStore: DataStore<Preferences>,
) : ViewModel() {

    @JvmField
    val mutableUiState = MutableStateFlow<SignInUiState>(SignInUiState.Initial.INSTANCE)
    @JvmField
    val uiState: StateFlow<SignInUiState> = mutableUiState

    // Stored KEY_DOMAIN value, or an empty string when unset
    @JvmField
    val domain: Flow<String> = PasswordFlow(
        dataStore.data,
    )

    // Whether the enclave connection has been established
    @JvmField
    val session = BooleanFlow(dataStore.data)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = false,
        )

    /**
     * Returns the screen to Initial and drops any failure, loading or success state currently
     * shown.
     */
    fun onPasswordChange() {
        mutableUiState.value = SignInUiState.Initial.INSTANCE
    }

    fun signIn(password: String) {
        // Reject an empty password
        if (password.isEmpty()) {
            mutableUiState.value = SignInUiState.Failure("Invalid password")
            // Returning here means no repository call is made, so an empty password never reaches
            // the API.
            return
        }
        // Each signIn call launches its own collection, so repeated calls can run at the same time
        // and each writes to mutableUiState.
        viewModelScope.launch {
            // Sign in with the password and map each result to a UI state
            repository.api.signIn(password).collectLatest { SignInResultHandler(password).emit(it) }
        }
    }

    // Maps sign-in results to UI states
    private inner class SignInResultHandler(private val password: String) {

        /**
         * Success carries the submitted password that this handler captured, not data from the
         * result.
         */
        fun emit(result: Resource<Unit>) {
            val state = when (result) {
                is Resource.Failure -> SignInUiState.Failure(
                    result.message,
                )
                // Every Loading emission runs loadKoinModules again with the same four modules.
                Resource.Loading.INSTANCE -> {
                    // Registers the dependency modules used after sign-in
                    loadKoinModules(
                        listOf(
                            RepositoryModule,
                            NetworkModule,
                            StorageModule,
                            CryptoModule,
                        )
                    )
                    SignInUiState.Loading.INSTANCE
                }
                is Resource.Success<*> -> SignInUiState.Success(password)
                else -> throw NoWhenBranchMatchedException()
            }
            mutableUiState.value = state
        }
    }

    private class PasswordFlow(
        private val source: Flow<Preferences>,
    ) : Flow<String> {

        override suspend fun collect(collector: FlowCollector<String>) {
            // The flow is cold, so each collector of domain starts its own collection of
            // dataStore.data.
            source.collect(PasswordFlowCollector(collector))
        }

        private class PasswordFlowCollector(private val collector: FlowCollector<String>) : FlowCollector<Preferences> {

            override suspend fun emit(value: Preferences) {
                collector.emit(value[AttestationPreferenceKeys.KEY_DOMAIN] ?: "")
            }
        }
    }

    private class BooleanFlow(
        private val source: Flow<Preferences>,
    ) : Flow<Boolean> {

        override suspend fun collect(collector: FlowCollector<Boolean>) {
            // A missing KEY_ENCLAVE_CONNECTION_ESTABLISHED maps to false, which matches the
            // stateIn initial value. As a result, session reads false both before the first
            // snapshot arrives and while the key is unset. The upstream collection stays active
            // for 5 seconds after the last subscriber leaves.
            source.collect(BooleanFlowCollector(collector))
        }

        private class BooleanFlowCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Preferences> {

            override suspend fun emit(value: Preferences) {
                collector.emit(value[AttestationPreferenceKeys.KEY_ENCLAVE_CONNECTION_ESTABLISHED] ?: false)
            }
        }
    }
}
