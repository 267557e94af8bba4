/*
 * Handles the outcome of the activation prompt. On success it encrypts the password with the
 * cipher carried in the result and stores it in Base64 under "en_p". It then marks biometry
 * active, clears the proposal flag and calls onComplete. Errors other than user cancels go to
 * callback.onError, while a rejected attempt is only logged.
 */
package app.biometry

import androidx.datastore.preferences.core.edit
import app.biometry.ui.BiometryPrompt
import app.layout.LayoutScope
import app.navigation.graph.NavigateUpRef3
import raltatec.Base64Codec
import kotlinx.coroutines.launch
import q.j

class BiometricAuthCallback(
    val biometry: AndroidBiometry,
    val password: String,
    val callback: BiometryPrompt.Callback,
    val onComplete: NavigateUpRef3,
) : j.a_2() {

    override fun a(errorCode: Int, errString: CharSequence) {
        biometry.logger.logError("AndroidBiometry", "Authentication error $errorCode: $errString", null)
        // Cancels (5, 10, and 13 for the negative button) are the user's choice, as in BiometricCallback.
        if (errorCode != 5 && errorCode != 10 && errorCode != 13) {
            callback.onError(errString.toString())
        }
    }

    override fun b() {
        biometry.logger.logError("AndroidBiometry", "Authentication failed", null)
    }

    override fun c(result: j.b_2) {
        try {
            // When result.a?.b is null, nothing is stored and onComplete is not called.
            result.a?.b?.let { cipher ->
                val passwordBytes = password.encodeToByteArray()
                // The ciphertext is written after a 12-byte prefix
                val encrypted = ByteArray(12 + cipher.getOutputSize(passwordBytes.size))
                cipher.doFinal(passwordBytes, 0, passwordBytes.size, encrypted, 12)
                val encodedPassword = Base64Codec.encode(encrypted)
                biometry.storage.putString("en_p", encodedPassword)
                // onComplete runs in the same coroutine, only after the DataStore edit has
                // finished.
                LayoutScope.q(biometry.context).launch {
                    biometry.flow.edit { prefs ->
                        prefs[BiometryService.isBiometryActive] = true
                        prefs[BiometryService.needToShowBiometryProposal] = false
                    }
                    onComplete()
                }
            }
        } catch (exception: Exception) {
            biometry.logger.logError("AndroidBiometry", "Runtime error during encryption.", null)
            biometry.logger.logThrowable("AndroidBiometry", exception)
            callback.onError(exception.message ?: "Runtime error during encryption.")
        }
    }
}
