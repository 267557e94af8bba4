package app.keystore

import javax.crypto.SecretKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Throws if the alias is missing or holds a non-secret key.
 */
private fun AndroidKeystoreManager.getKey(): SecretKeyResult {
    val secretKey = keyStore.getKey("p-alias", null) as SecretKey

    return SecretKeyResult(secretKey)
}

/**
 * Coroutine body that reads the key back; the manager runs it on the default dispatcher.
 */
internal class GetKeyContinuation(
    private val manager: AndroidKeystoreManager,
    completion: Continuation<Any?>?
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = manager.getKey()
}
