/*
 * Recovers a stored passphrase by decrypting it with a value derived from a password, and exposes
 * that recovery as a coroutine body. retrievePassphrase reads a Base64 string stored under "key_p"
 * and derives bytes from the password and saltBytes with PBKDF2. It then passes those bytes as the
 * IV, together with the key from keystore.wrapKey(), to the repository's decrypt call. Any failure
 * other than cancellation is logged and returned as a failure Resource.
 */
package app.passphrase

import utils.ColorUtils
import app.result.Resource
import android.util.Base64
import java.util.concurrent.CancellationException
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal suspend fun PassphraseGeneratorRepositoryImpl2.retrievePassphrase(passphrase: String): Resource<String> {
    return try {
        // A missing entry or salt throws a NullPointerException at !!, which the catch below turns
        // into a failure result.
        val entKey = preferences.getString("key_p")!!
        val masterKey = keystore.wrapKey()
        val salt = saltBytes!!
        val keyGenerator = SecretKeyFactory.getInstance("PBKDF2withHmacSHA512")
        // 100 * 1024 gives 102400 iterations, and 64 * 8 gives a 512-bit output, so the derived
        // value is 64 bytes.
        val keySpec = PBEKeySpec(passphrase.toCharArray(), salt, 100 * 1024, 64 * 8)
        val key = keyGenerator.generateSecret(keySpec)
        val iv = key.encoded
        val decodedKey = Base64.decode(entKey, Base64.NO_WRAP)
        // This calls the repository's keyGenerator, not the local SecretKeyFactory of the same
        // name.
        val decrypted = this.keyGenerator.decrypt(masterKey, iv, decodedKey)
        // The decrypted output is itself Base64 and is decoded again before it is read as UTF-8
        // text.
        val decodedText = Base64.decode(decrypted, Base64.NO_WRAP)
        Resource.Success(decodedText.toString(Charsets.UTF_8))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        logger.logThrowable("PassphraseStoreRetrieve", e)
        Resource.Companion.failure(ColorUtils.errorMessage(e)) as Resource<String>
    }
}

/**
 * Coroutine body of validatePassphrase: decrypts the stored passphrase with the given password.
 */
internal class RetrievePassphraseContinuation(
    private val repository: PassphraseGeneratorRepositoryImpl2,
    private val passphrase: String,
    completion: Continuation<Any?>?
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Starts retrievePassphrase without dispatcher interception and returns its result directly,
     * or a suspension marker if it suspends.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { repository.retrievePassphrase(passphrase) }.startCoroutineUninterceptedOrReturn(completion)
}
