/*
 * Opens biometric authentication and passes it four callbacks: one forwarding its value to the
 * view model's signIn, a ResetStateAction over enabledState, a QrResourceSupplier invocation, and
 * a SnackbarMessageHandler wrapping promptCallbacks.
 */
package app.attestation.signin

import P2.g1_2
import runtime.MutableStateHolder
import app.files.PlatformFlags
import functions.Function0Action
import app.biometry.BiometryService
import app.setup.QrResourceSupplier
import app.security.ResetStateAction
import kotlinx.coroutines.delay

class BiometricSignInCoroutine(
    private val authenticator: BiometryService,
    private val viewModel: SignInViewModel,
    private val enabledState: MutableStateHolder<Boolean>,
    private val promptCallbacks: g1_2,
) {

    suspend fun invoke() {
        // On iOS the prompt starts only after a 100 ms delay; on other platforms it starts at
        // once.
        if (PlatformFlags.isIos) {
            delay(100)
        }
        authenticator.authenticate(
            { viewModel.signIn(it) },
            ResetStateAction(
                enabledState,
                3,
            ) as Function0Action<Unit>,
            { QrResourceSupplier(2).invoke() as Unit },
            SnackbarMessageHandler(promptCallbacks),
        )
    }
}
