package app.attestation

import app.attestation.model.AttestationRP
import app.attestation.model.MacRP
import app.rpc.RpcClient
import app.signature.request.SignatureMessageRequest
import attestation.SignatureMessage
import core.AppSingletons
import crypto.SessionKeys
import kotlinx.coroutines.CancellationException
import network.rpc.RpcMethod
import network.rpc.RpcRequest
import network.rpc.RpcResponse
import java.math.BigInteger
import java.security.AlgorithmParameters
import java.security.KeyFactory
import java.security.spec.ECGenParameterSpec
import java.security.spec.ECParameterSpec
import java.security.spec.ECPoint
import java.security.spec.ECPublicKeySpec
import kotlin.reflect.typeOf

/**
 * The handshake's two calls on the enclave: attest_DCAP (AttestationAttestCoroutine) and msg2
 * (AttestationMsg2Coroutine). storage runs each remote call and hands its result to the handler
 * that keeps what it established.
 */
class AttestationRepositoryImpl(client: RpcClient) {
    val remote = AttestationRemote(client)
    val storage = AttestationStorage()

    suspend fun attest(): Result<AttestationEntity> = AttestationAttestCoroutine(this)()

    suspend fun msg2(request: SignatureMessageRequest): Result<SignatureMessageEntity> = AttestationMsg2Coroutine(this, request)()
}

/** The enclave's attest_DCAP reply: its quote (base64) and its public key g_a (x||y). */
class AttestationEntity(val quote: String, val publicKey: ByteArray)

/** msg3, the enclave's reply to msg2. */
class SignatureMessageEntity(val mac: String, val psSecProp: String, val quote: String)

/** The attestation calls on the enclave's RPC connection; an error reply is a failed Result. */
class AttestationRemote(private val client: RpcClient) {
    suspend fun attest(): Result<AttestationEntity> = call {
        val response = client.call(
            AppSingletons.createEmptyRequest(RpcMethod.ATTEST), typeOf<RpcRequest<Unit>>(), typeOf<RpcResponse<AttestationRP>>()
        ) as RpcResponse<AttestationRP>
        val result = response.result ?: error(response.error.message)
        AttestationEntity(result.quote, result.publicKey)
    }

    suspend fun msg2(message: SignatureMessage): Result<SignatureMessageEntity> = call {
        val response = client.call(
            AppSingletons.createRequest(RpcMethod.MSG_2, message), typeOf<RpcRequest<SignatureMessage>>(), typeOf<RpcResponse<MacRP>>()
        ) as RpcResponse<MacRP>
        val result = response.result ?: error(response.error.message)
        SignatureMessageEntity(result.mac, result.psSecProp, result.quote)
    }

    private inline fun <T> call(block: () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}

/** Runs an attestation call, then its result handler. */
class AttestationStorage {
    suspend fun <T> execute(block: suspend () -> Result<T>, handler: (Result<T>) -> Result<T>): Result<T> = handler(block())
}

/** Keeps the enclave's key from a successful attest_DCAP for the key agreement. */
class AttestResultHandler(@Suppress("UNUSED_PARAMETER") kind: Int) : (Result<AttestationEntity>) -> Result<AttestationEntity> {
    override fun invoke(result: Result<AttestationEntity>): Result<AttestationEntity> = result.onSuccess {
        val curve = AlgorithmParameters.getInstance("EC")
            .apply { init(ECGenParameterSpec("secp256r1")) }.getParameterSpec(ECParameterSpec::class.java)
        val point = ECPoint(BigInteger(1, it.publicKey.copyOfRange(0, 32)), BigInteger(1, it.publicKey.copyOfRange(32, 64)))
        SessionKeys.enclaveKey = KeyFactory.getInstance("EC").generatePublic(ECPublicKeySpec(point, curve))
    }
}

/** Once the enclave accepted msg2, the derived SK becomes the session key of every msg4 call. */
class Msg2ResultHandler(@Suppress("UNUSED_PARAMETER") kind: Int) : (Result<SignatureMessageEntity>) -> Result<SignatureMessageEntity> {
    override fun invoke(result: Result<SignatureMessageEntity>): Result<SignatureMessageEntity> = result.onSuccess {
        SessionKeys.exchangeKey = SessionKeys.keys.getValue("SK")
    }
}
