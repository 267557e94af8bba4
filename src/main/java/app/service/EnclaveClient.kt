package app.service

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.attestation.model.AttestationRP
import app.attestation.model.MacRP
import app.auth.RequestContext
import app.auth.RequestExecutor
import app.result.Resource
import app.rpc.RpcClient
import app.util2.ComposeUtils
import attestation.SignatureMessage
import core.AppSingletons
import crypto.SessionKeys
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import network.rpc.RpcMethod
import network.rpc.RpcRequest
import network.rpc.RpcResponse
import java.math.BigInteger
import java.security.AlgorithmParameters
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.PublicKey
import java.security.Signature
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.security.spec.ECParameterSpec
import java.security.spec.ECPoint
import java.security.spec.ECPublicKeySpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.typeOf

/**
 * Opens the session with the enclave at the domain the user entered (host[:port]): attest_DCAP
 * gives the enclave's key, msg2 sends ours with the MAC and the user's signature, and once msg3
 * comes back the derived SK seals every msg4 call.
 */
class EnclaveClient(
    private val rpcClient: RpcClient,
    private val executor: RequestExecutor,
    private val dataStore: DataStore<Preferences>,
    private val userKey: suspend (password: String) -> KeyPair,
) {
    fun connect(password: String): Flow<Resource<*>> = flow {
        emit(Resource.Loading.INSTANCE)
        emit(
            try {
                handshake(password)
                Resource.Success(Unit)
            } catch (e: CancellationException) {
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
        rpcClient.connect(domain.substringBefore(":"), domain.substringAfter(":", "").toInt())

        val attest = rpcClient.call(
            AppSingletons.createEmptyRequest(RpcMethod.ATTEST), typeOf<RpcRequest<Unit>>(), typeOf<RpcResponse<AttestationRP>>()
        ) as RpcResponse<AttestationRP>
        val enclaveKey = (attest.result ?: error(attest.error.message)).publicKey
        SessionKeys.enclaveKey = publicKey(enclaveKey)
        SessionKeys.localKey = KeyPairGenerator.getInstance("EC")
            .apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
        val ownKey = raw(SessionKeys.localKey.public as ECPublicKey)
        for (label in listOf("SMK", "SK", "VK")) {
            derive(label)
        }

        val keySignature = Signature.getInstance("SHA256withECDSA").run {
            initSign(userKey(password).private)
            update(ownKey + enclaveKey)
            sign()
        }
        val draft = SignatureMessage(ownKey.toHexString(), keySignature.toHexString(), "", "")
        val mac = ComposeUtils.computeAesCmac(
            SessionKeys.keys.getValue("SMK"),
            ownKey + (draft.spid + draft.quoteType + draft.kdfId).toByteArray() + keySignature
        )
        val msg2 = rpcClient.call(
            AppSingletons.createRequest(RpcMethod.MSG_2, SignatureMessage(draft.publicKey, draft.keySignature, mac.toHexString(), "")),
            typeOf<RpcRequest<SignatureMessage>>(), typeOf<RpcResponse<MacRP>>()
        ) as RpcResponse<MacRP>
        msg2.result ?: error(msg2.error.message)
        SessionKeys.exchangeKey = SessionKeys.keys.getValue("SK")
    }

    /** Runs the executor's derivation for one label, suspending while it runs. */
    private suspend fun derive(label: String): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        executor.execute(label, object : RequestContext {
            override val context: CoroutineContext get() = continuation.context
            override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
        })
    }

    private fun publicKey(raw: ByteArray): PublicKey {
        val curve = AlgorithmParameters.getInstance("EC")
            .apply { init(ECGenParameterSpec("secp256r1")) }.getParameterSpec(ECParameterSpec::class.java)
        val point = ECPoint(BigInteger(1, raw.copyOfRange(0, 32)), BigInteger(1, raw.copyOfRange(32, 64)))
        return KeyFactory.getInstance("EC").generatePublic(ECPublicKeySpec(point, curve))
    }

    /** x||y, 32 bytes each. */
    private fun raw(key: ECPublicKey): ByteArray =
        fixed(key.w.affineX) + fixed(key.w.affineY)

    private fun fixed(value: BigInteger): ByteArray =
        value.toByteArray().takeLast(32).toByteArray().let { ByteArray(32 - it.size) + it }
}
