/*
 * Runs the enclave handshake behind a flow of Resource states. connect emits Loading, then
 * handshake reads the saved domain, opens the RPC connection and has the quote verifier accept the
 * attestation along with a fresh nonce. It then makes a new P-256 session pair and runs the SMK,
 * SK and VK derivations in that order. Last, it sends msg2 with our raw key, its signature and an
 * AES-CMAC under SMK, which it reads from SessionKeys, so the derivations must finish first.
 */
package app.service

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.attestation.AttestationRepositoryImpl
import app.auth.RequestContext
import app.auth.RequestExecutor
import app.quote.EncodedQuoteRequest
import app.result.Resource
import app.rpc.RpcClient
import app.signature.request.SignatureMessageRequest
import app.util2.ComposeUtils
import attestation.SignatureMessage
import attestation.quote2.IntelAttestationRepositoryImpl
import crypto.SessionKeys
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import java.math.BigInteger
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.security.Signature
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Opens the session with the enclave at the domain the user entered (host[:port]): attest_DCAP
 * gives the enclave's key and its quote, which the attestation service must vouch for; msg2 sends
 * ours with the MAC and the user's signature, and once msg3 comes back the derived SK seals every
 * msg4 call.
 */
class EnclaveClient(
    private val rpcClient: RpcClient,
    private val executor: RequestExecutor,
    private val quotes: IntelAttestationRepositoryImpl,
    private val dataStore: DataStore<Preferences>,
    private val userKey: suspend (password: String) -> KeyPair,
) {
    /**
     * Built over the same client, so attest and msg2 go over the connection that handshake opens.
     */
    private val repository = AttestationRepositoryImpl(rpcClient)

    fun connect(password: String): Flow<Resource<*>> = flow {
        emit(Resource.Loading.INSTANCE)
        emit(
            try {
                handshake(password)
                Resource.Success(Unit)
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so a cancelled collector ends the flow instead of
                // receiving a failure.
                throw e
            } catch (e: Exception) {
                Resource.Companion.failure(e.message ?: "Connection failed")
            }
        )
    }

    @OptIn(ExperimentalStdlibApi::class)
    private suspend fun handshake(password: String) {
        // Stored by the domain screen under "domain" (AttestationPreferenceKeys.KEY_DOMAIN).
        val domain = dataStore.data.first()[stringPreferencesKey("domain")] ?: error("No domain")
        // Example: "enclave.test:8443" gives host "enclave.test" and port 8443; a domain with no
        // colon has an empty port part and fails here.
        rpcClient.connect(domain.substringBefore(":"), domain.substringAfter(":", "").toIntOrNull() ?: error("No port in $domain"))

        val attestation = repository.attest().getOrThrow()
        // 16 random bytes become 32 hex characters, sent with the quote; any verifier result other
        // than Success aborts the handshake.
        val nonce = ByteArray(16).also { SecureRandom().nextBytes(it) }.toHexString()
        if (quotes.verify(EncodedQuoteRequest(attestation.quote, nonce)) !is Resource.Success<*>) {
            error("The enclave's attestation was refused")
        }
        val enclaveKey = attestation.publicKey
        // A new pair for each handshake, replacing any earlier pair in the shared SessionKeys
        // before the derivations run.
        SessionKeys.localKey = KeyPairGenerator.getInstance("EC")
            .apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
        val ownKey = raw(SessionKeys.localKey.public as ECPublicKey)
        for (label in listOf("SMK", "SK", "VK")) {
            derive(label)
        }

        val keySignature = Signature.getInstance("SHA256withECDSA").run {
            initSign(userKey(password).private)
            // The signed bytes are our 64-byte raw key followed by the enclave's key, under the
            // private key userKey returns for the password.
            update(ownKey + enclaveKey)
            sign()
        }
        // spid, quote type and kdf id are the ones SignatureMessage sends.
        val fixed = SignatureMessage(ownKey.toHexString(), null, null, null)
        val mac = ComposeUtils.computeAesCmac(
            SessionKeys.keys.getValue("SMK"),
            ownKey + (fixed.spid + fixed.quoteType + fixed.kdfId).toByteArray() + keySignature
        )
        repository.msg2(SignatureMessageRequest(ownKey.toHexString(), keySignature.toHexString(), mac.toHexString(), "")).getOrThrow()
    }

    /** Runs the executor's derivation for one label, suspending while it runs. */
    private suspend fun derive(label: String): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        executor.execute(label, object : RequestContext {
            // If execute returns the suspension marker, the coroutine waits until resumeWith is
            // called; any other value is returned at once as derive's result.
            override val context: CoroutineContext get() = continuation.context
            override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
        })
    }

    /** x||y, 32 bytes each. */
    private fun raw(key: ECPublicKey): ByteArray =
        fixed(key.w.affineX) + fixed(key.w.affineY)

    /**
     * toByteArray is two's complement, so a coordinate with its top bit set comes as 33 bytes with
     * a leading zero, which takeLast drops; a shorter value is left-padded with zeros to 32.
     */
    private fun fixed(value: BigInteger): ByteArray =
        value.toByteArray().takeLast(32).toByteArray().let { ByteArray(32 - it.size) + it }
}
