/*
 * Ties a password to strong-biometric unlock through an AES-GCM key kept in the Android keystore
 * under "p_alias". activateBiometry checks availability, regenerates the key and hands an
 * encrypt-mode cipher to a prompt whose BiometricAuthCallback encrypts the password and stores it
 * under "en_p". authenticate hands a decrypt-mode cipher to a prompt handled by BiometricCallback;
 * that cipher is built from the same key and the IV loaded from "p_iv". The on/off state is the
 * isBiometryActive preference, read through StateMapFlow and turned off by deactivateBiometry
 * along with the stored secret and IV.
 */
package app.biometry

import android.content.Context
import androidx.biometric.BiometricManager
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.security.keystore.StrongBoxUnavailableException
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import functions.Function0Action
import app.attestation.signin.SnackbarMessageHandler
import app.biometry.ui.BiometryPrompt
import app.host.HostActivity
import app.layout.LayoutScope
import app.navigation.graph.NavigateUpRef3
import raltatec.Base64Codec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import logging.MemoryLogger
import q.h_2
import q.i_2
import q.j
import secureprefs.SecureStore
import java.security.KeyStore
import java.util.concurrent.Executors
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

class AndroidBiometry(
    context: HostActivity,
    flow: DataStore<Preferences>,
    storage: SecureStore,
    logger: MemoryLogger,
) : BiometryService {

    val context: HostActivity = context
    val flow: DataStore<Preferences> = flow
    @JvmField val storage: SecureStore = storage
    @JvmField val logger: MemoryLogger = logger
    /**
     * Built once over flow.data; each Preferences snapshot maps to the isBiometryActive flag, and
     * an unset flag reads as false.
     */
    val stateFlow = StateMapFlow(flow.data)
    val keyStore: KeyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
    /**
     * Read once at construction from Base64 under "p_iv", and null when nothing is stored;
     * getCipher builds its GCM parameters from this field.
     */
    var iv: ByteArray? = storage.getString("p_iv")?.let { Base64Codec.decode(it) }
    private val promptExecutor by lazy { Executors.newSingleThreadExecutor() }

    override fun activateBiometry(
        password: String,
        onComplete: NavigateUpRef3,
        callback: BiometryPrompt.Callback,
    ) {
        // Availability is checked before createKey, so when strong biometrics cannot be used the
        // existing key is kept and only the message from checkAvailability is reported.
        val (isAvailable, errMsg) = checkAvailability(context.applicationContext)
        if (!isAvailable) {
            callback.onError(errMsg)
            return
        }

        // All prompts share one single-thread executor.
        val executor = promptExecutor
        // The password travels only inside BiometricAuthCallback, which encrypts it after the
        // prompt succeeds.
        val biometricPrompt = j(
            context,
            executor,
            BiometricAuthCallback(this, password, callback, onComplete),
        )
        val buildPrompt = j.d_2.a_2().apply {
            d = BiometricManager.Authenticators.BIOMETRIC_STRONG
            a = "Activate biometric authentication"
            b = "Enable biometric login with your credentials"
            c = "Cancel"
        }
        val promptInfo = buildPrompt.a()

        val cipher = try {
            // Generating under an existing alias replaces the old key, so anything stored earlier
            // under "en_p" can no longer be decrypted after reactivation.
            val key = createKey(true)
            Cipher.getInstance("AES/GCM/NoPadding").apply {
                // No parameter spec is given, so the keystore picks a fresh random IV for this
                // encryption.
                init(Cipher.ENCRYPT_MODE, key)
                val newIv = iv
                this@AndroidBiometry.iv = newIv
                if (newIv != null) {
                    storage.putString("p_iv", Base64Codec.encode(newIv))
                }
            }
        } catch (e: Exception) {
            logger.logThrowable("AndroidBiometry", e)
            callback.onError(e.message ?: "Runtime error during encryption.")
            return
        }

        biometricPrompt.a(promptInfo, j.c_2(cipher))
    }

    /**
     * Removes the encrypted secret and its IV, then turns the flag off; the keystore key under
     * "p_alias" is not deleted here.
     */
    override suspend fun deactivateBiometry() {
        storage.remove("en_p")
        storage.remove("p_iv")
        flow.edit { prefs ->
            prefs[BiometryService.isBiometryActive] = false
        }
    }

    override fun biometryState(): Flow<Boolean> = stateFlow

    override suspend fun authenticate(
        signIn: (String) -> Unit,
        resetState: Function0Action<Unit>,
        onCancel: Function0Action<Unit>,
        snackbar: SnackbarMessageHandler,
    ) {
        val context = context.applicationContext
        val (isAvailable, failureReason) = checkAvailability(context)
        if (!isAvailable) {
            // Deactivation is launched rather than awaited, so the snackbar shows without waiting
            // for the DataStore write.
            LayoutScope.q(this@AndroidBiometry.context).launch {
                deactivateBiometry()
            }
            snackbar(-1, failureReason)
            return
        }

        val executor = promptExecutor
        val callback = BiometricCallback(onCancel, resetState, this, snackbar, signIn)
        val biometricPrompt = j(this@AndroidBiometry.context, executor, callback)
        val buildPrompt = j.d_2.a_2().apply {
            d = BiometricManager.Authenticators.BIOMETRIC_STRONG
            a = "Biometric login"
            b = "Log in using your biometric credentials"
            c = "Use password"
        }
        val promptInfo = buildPrompt.a()

        val cipher = try {
            // getCipher returns null when no key exists under "p_alias"; the !! then throws, and
            // the generic handler below reports it.
            getCipher()!!
        } catch (exception: KeyPermanentlyInvalidatedException) {
            logger.logThrowable("AndroidBiometry", exception)
            deactivateBiometry()
            snackbar(
                -1,
                "Since you\'ve changed your fingerprint, you must reactivate your biometric authentication to continue using it.",
            )
            return
        } catch (exception: Exception) {
            logger.logThrowable("AndroidBiometry", exception)
            snackbar(-1, exception.message ?: "Runtime error during decryption.")
            return
        }

        biometricPrompt.a(promptInfo, j.c_2(cipher))
    }

    /**
     * Returns whether BIOMETRIC_STRONG authentication can be used, together with a message for the
     * user; a null from h_2.a is handled as BIOMETRIC_ERROR_HW_UNAVAILABLE, and otherwise the
     * status code from i_2.a picks the text.
     */
    fun checkAvailability(context: Context): Pair<Boolean, String> {
        val biometricManager = h_2.a(context.applicationContext)
        val canAuthenticate = if (biometricManager == null) {
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE
        } else {
            i_2.a(biometricManager, BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        val text = when (canAuthenticate) {
            BiometricManager.BIOMETRIC_SUCCESS -> "App can authenticate using biometrics."
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> "No biometric features available on this device."
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> "Biometric features are currently unavailable."
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> "The user hasn\'t associated any biometric credentials with their account."
            BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED -> "Security vulnerability has been discovered with one or more hardware sensors."
            BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED -> "Specified options are incompatible with the current Android version."
            else -> "Unknown reason"
        }
        // The flag comes from comparing the text, so it is true only for BIOMETRIC_SUCCESS; for
        // example, BIOMETRIC_ERROR_NONE_ENROLLED yields false with the enrolment message, and a
        // change to the success text has to be made in both places.
        return (text == "App can authenticate using biometrics.") to text
    }

    /**
     * Creates the AES key under "p_alias" for GCM with no padding, usable only after user
     * authentication and while the device is unlocked; if StrongBox is unavailable, it logs the
     * exception and retries once without asking for StrongBox.
     */
    fun createKey(withStrongBacking: Boolean): SecretKey {
        return try {
            KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore").run {
                init(
                    KeyGenParameterSpec.Builder(
                        "p_alias",
                        KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
                    ).apply {
                        setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        setIsStrongBoxBacked(withStrongBacking)
                        // With no validity duration set, each use of the key needs its own
                        // authentication, which is why ciphers go through the prompt.
                        setUserAuthenticationRequired(true)
                        setUnlockedDeviceRequired(true)
                    }.build()
                )
                generateKey()
            }
        } catch (exception: StrongBoxUnavailableException) {
            logger.logThrowable("AndroidBiometry", exception)
            createKey(false)
        }
    }

    /**
     * Returns null when there is no key, otherwise a decrypt-mode cipher using a 128-bit tag and
     * the first 12 bytes of iv as the nonce; init throws KeyPermanentlyInvalidatedException for an
     * invalidated key.
     */
    fun getCipher(): Cipher? {
        val key = keyStore.getKey("p_alias", null) as? SecretKey ?: return null
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        val spec = GCMParameterSpec(128, iv, 0, 12)
        cipher.init(Cipher.DECRYPT_MODE, key, spec)
        return cipher
    }

    /**
     * A cold flow: each collect starts a new collection of upstream and emits one Boolean per
     * Preferences snapshot.
     */
    class StateMapFlow(
        private val upstream: Flow<Preferences>,
    ) : Flow<Boolean> {

        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(StateMapCollector(collector))
        }

        class StateMapCollector(
            private val downstream: FlowCollector<Boolean>,
        ) : FlowCollector<Preferences> {

            override suspend fun emit(value: Preferences) {
                val state = value[BiometryService.isBiometryActive] ?: false
                downstream.emit(state)
            }
        }
    }
}
