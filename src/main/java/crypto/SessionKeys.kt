package crypto

import java.security.KeyPair
import java.security.PublicKey
import java.util.concurrent.ConcurrentHashMap

/**
 * The attestation handshake's keys: the session's own key pair, the enclave's key, the keys
 * derived from them by label, and the session key (SK) every msg4 envelope is sealed with.
 */
object SessionKeys {
    @Volatile
    lateinit var localKey: KeyPair

    @Volatile
    lateinit var enclaveKey: PublicKey

    val keys = ConcurrentHashMap<String, ByteArray>()

    @Volatile
    var exchangeKey: ByteArray = ByteArray(0)
}
