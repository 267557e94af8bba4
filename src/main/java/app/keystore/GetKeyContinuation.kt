package app.keystore

import javax.crypto.SecretKey

/**
 * Throws if the alias is missing or holds a non-secret key.
 */
private fun AndroidKeystoreManager.getKey(): SecretKeyResult {
    val secretKey = keyStore.getKey("p-alias", null) as SecretKey

    return SecretKeyResult(secretKey)
}
