package app.attestation.signin

import androidx.compose.runtime.MutableState

// Mirrors the biometric setting and starts the sign-in block once while it is enabled.
class SignInAutoSubmit(
    private val block: suspend () -> Unit,
    private val biometricEnabled: MutableState<Boolean>,
    private val enabledState: MutableState<Boolean>,
    private val authenticating: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        val enabled = biometricEnabled.value
        enabledState.value = enabled
        if (biometricEnabled.value) {
            if (!authenticating.value) {
                block.invoke()
                // The flag is set only after the block returns, so later calls skip the block
                // until something clears it.
                authenticating.value = true
            }
        }
    }
}
