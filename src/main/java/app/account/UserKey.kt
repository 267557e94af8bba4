/*
 * Rebuilds the user's signing key pair from a password as Java EC keys on the secp256r1 curve. The
 * stored passphrase is read for the password, and its raw key material is loaded. The coordinates
 * and private scalar are then wrapped in key specs for that curve.
 */
package app.account

import app.loader.KeyedLoader
import app.result.Resource
import java.math.BigInteger
import java.security.AlgorithmParameters
import java.security.KeyFactory
import java.security.KeyPair
import java.security.spec.ECGenParameterSpec
import java.security.spec.ECParameterSpec
import java.security.spec.ECPoint
import java.security.spec.ECPrivateKeySpec
import java.security.spec.ECPublicKeySpec
import keypair.KeyMaterial
import repository.PassphraseGeneratorRepository

/**
 * The user's signing key for a password: the stored passphrase, decrypted with the password, gives
 * the key pair its words stand for.
 */
class UserKey(
    private val store: PassphraseGeneratorRepository,
    private val keyLoader: KeyedLoader,
) : suspend (String) -> KeyPair {
    override suspend fun invoke(password: String): KeyPair {
        // Any result besides Success or Failure, such as Loading, ends with an error.
        val passphrase = when (val stored = store.validatePassphrase(password)) {
            is Resource.Success<*> -> stored.data as String
            is Resource.Failure -> error(stored.message)
            else -> error("No passphrase")
        }
        val key = keyLoader.loadByKey(passphrase) as KeyMaterial
        val curve = AlgorithmParameters.getInstance("EC").apply { init(ECGenParameterSpec("secp256r1")) }
            .getParameterSpec(ECParameterSpec::class.java)
        // Bytes 0 to 31 of the public key are x and bytes 32 to 63 are y. Signum 1 reads them as
        // unsigned, so a leading 0xFF byte still gives a positive coordinate. Fewer than 64 bytes
        // makes copyOfRange throw.
        val point = ECPoint(BigInteger(1, key.publicKey.copyOfRange(0, 32)), BigInteger(1, key.publicKey.copyOfRange(32, 64)))
        val factory = KeyFactory.getInstance("EC")
        return KeyPair(
            factory.generatePublic(ECPublicKeySpec(point, curve)),
            factory.generatePrivate(ECPrivateKeySpec(BigInteger(1, key.privateKey.bytes), curve)),
        )
    }
}
