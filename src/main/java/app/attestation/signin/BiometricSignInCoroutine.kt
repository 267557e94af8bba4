package app.attestation.signin

import androidx.compose.runtime.MutableState
import app.files.PlatformFlags
import app.biometry.BiometryService
import app.ui.buttons.MessageState
import app.setup.QrResourceSupplier
import app.security.ResetStateAction
import kotlinx.coroutines.delay

class BiometricSignInCoroutine(
    private val authenticator: BiometryService,
    private val viewModel: SignInViewModel,
    private val enabledState: MutableState<Boolean>,
    private val promptCallbacks: MessageState,
) {

    suspend fun invoke() {
        // Only iOS waits 100 ms before the prompt; other platforms prompt at once.
        if (PlatformFlags.isIos) {
            delay(100)
        }
        // The success value goes straight to signIn, which rejects an empty string without a
        // request.
        authenticator.authenticate(
            onSuccess = { viewModel.signIn(it) },
            onFailure = ResetStateAction(
                state = enabledState,
                kind = 3,
            ),
            reason = QrResourceSupplier(2),
            description = SnackbarMessageHandler(promptCallbacks),
        )
    }
}
