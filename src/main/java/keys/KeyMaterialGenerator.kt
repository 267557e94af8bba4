package keys

import app.keystore.SecretKeyResult
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlin.coroutines.Continuation

/**
 * AES-GCM under the keystore key. The iv is the password-derived bytes, so only the password the
 * data was encrypted with decrypts it; any other fails the tag check.
 */
class KeyMaterialGenerator {
    /**
     * Takes its caller's continuation, as the passphrase coroutine passes it; it never suspends.
     */
    @Suppress("UNUSED_PARAMETER")
    fun encrypt(key: SecretKeyResult, iv: ByteArray, data: String, continuation: Continuation<Any?>): Any? =
        cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(data.toByteArray())

    fun decrypt(key: SecretKeyResult, iv: ByteArray, data: ByteArray): ByteArray =
        cipher(Cipher.DECRYPT_MODE, key, iv).doFinal(data)

    private fun cipher(mode: Int, key: SecretKeyResult, iv: ByteArray): Cipher =
        Cipher.getInstance("AES/GCM/NoPadding").apply { init(mode, key.secretKey, GCMParameterSpec(128, iv)) }
}
