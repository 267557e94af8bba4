/*
 * Sends JSON RPC requests over one Ktor socket connection and reads each reply as a single UTF-8
 * line, either plain or sealed with AES-GCM under SessionKeys.exchangeKey. Both call paths hold
 * callMutex for the whole write-then-read exchange and stamp lastRequestTime under its own mutex.
 * Each runs inside NavArgUtils.retryDefault. On any IOException they log it, post to the shared
 * disconnects channel and rethrow.
 */
package app.rpc

import app.di4.CoroutineScopes
import app.flowlayout.NavArgUtils
import crypto.SessionKeys
import io.ktor.network.selector.SelectorManager
import io.ktor.network.sockets.Connection
import io.ktor.network.sockets.aSocket
import io.ktor.network.sockets.connection
import io.ktor.network.sockets.isClosed
import io.ktor.util.date.getTimeMillis
import io.ktor.utils.io.readUTF8Line
import io.ktor.utils.io.writeStringUtf8
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.serializer
import logging.MemoryLogger
import network.rpc.RpcRequest
import network.rpc.RpcResponse
import okio.ByteString.Companion.decodeHex
import serialization.json
import java.io.IOException
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.reflect.KType

class RpcClientImpl(
    internal val logger: MemoryLogger,
    scopes: CoroutineScopes
) : RpcClient {

    /**
     * Until assigned, any call fails with UninitializedPropertyAccessException, which is logged
     * and rethrown but sends no disconnect signal because it is not an IOException.
     */
    internal lateinit var connection: Connection

    /**
     * Milliseconds from getTimeMillis, zero before the first request; read and written only under
     * timeMutex.
     */
    private var lastRequestTime: Long = 0

    internal var session: kotlinx.coroutines.Job? = null

    internal val selectorManager = SelectorManager(scopes.main)

    // Serializes whole request/response exchanges over the single connection
    private val callMutex = Mutex()

    internal val scope = CoroutineScope(F.i_2.d() + scopes.main)

    private val timeMutex = Mutex()

    internal suspend fun getLastRequestTime(): Long {
        timeMutex.withLock {
            return lastRequestTime
        }
    }

    private suspend fun readMessage(): String {
        // Suspends until a full line arrives, failing with a timeout cancellation after 15000 ms,
        // or with a NullPointerException if the stream ends first; neither is an IOException.
        return withTimeout(15000L) { connection.input.readUTF8Line() }!!
    }

    /**
     * Called at the start of every attempt, before the request is written.
     */
    internal suspend fun updateLastRequestTime() {
        timeMutex.withLock {
            lastRequestTime = getTimeMillis()
        }
    }

    override suspend fun connect(host: String, port: Int) =
        NavArgUtils.retryDefault<Unit>(logger) {
            // Builds RpcOpenConnection around this client and invokes it inside retryDefault with
            // this client's logger.
            RpcOpenConnection(this, host, port)()
        }

    companion object {
        // Receives a signal whenever a call fails with an I/O error
        @JvmField val disconnects = Channel<Unit>(Channel.CONFLATED)
    }

    override suspend fun call(
        request: RpcRequest<*>,
        requestType: KType,
        responseType: KType
    ): RpcResponse<*> {
        // Holding the lock from write through read keeps another coroutine's request from being
        // written between this request and its reply.
        callMutex.withLock {
            try {
                // Checked once before the retry block; a socket that closes later fails in the
                // write or read instead.
                if (connection.socket.isClosed) {
                    throw IOException("Socket is closed")
                }
                return NavArgUtils.retryDefault<Any?>(logger) {
                    updateLastRequestTime()
                    val message = json.encodeToString(serializer(requestType), request)
                    connection.output.writeStringUtf8(message)
                    connection.output.flush()
                    json.decodeFromString(serializer(responseType), readMessage())
                } as RpcResponse<*>
            } catch (e: Exception) {
                logger.logError("RpcClient", "Failed to write: ${e.message}", e)
                if (e is IOException) {
                    // Only IOExceptions signal; serialization, timeout and other errors are logged
                    // and rethrown without one.
                    disconnects.send(Unit)
                }
                throw e
            }
        }
    }

    @OptIn(ExperimentalStdlibApi::class)
    override suspend fun <T, R> callEncrypted(
        request: RpcRequest<T>,
        requestType: KType,
        responseType: KType
    ): RpcResponse<R> {
        callMutex.withLock {
            try {
                if (connection.socket.isClosed) {
                    throw IOException("Socket is closed")
                }
                return NavArgUtils.retryDefault<Any?>(logger) {
                    updateLastRequestTime()
                    val message = json.encodeToString(serializer(requestType), request)
                    val id = request.id
                    val key = SessionKeys.exchangeKey
                    val plaintext = message.toByteArray(Charsets.UTF_8)
                    // Fresh 96-bit nonce for every GCM encryption
                    val iv = SecureRandom().generateSeed(12)
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv))
                    // With AES/GCM, doFinal appends the 16-byte tag to the ciphertext, so the hex
                    // ciphertext carries the tag.
                    val ciphertext = cipher.doFinal(plaintext)
                    val payload = EncryptedPayload(ciphertext.toHexString(), iv.toHexString())
                    // The envelope keeps the caller's id even though the body is encrypted.
                    val envelope = RpcRequest<EncryptedPayload>(id, payload, "msg4")
                    val envelopeJson = json.encodeToString(
                        RpcRequest.Companion.serializer(EncryptedPayload.serializer()),
                        envelope
                    )
                    connection.output.writeStringUtf8(envelopeJson)
                    connection.output.flush()

                    val responseJson = readMessage()
                    val response = json.decodeFromString(
                        RpcResponse.Companion.serializer(EncryptedPayload.serializer()),
                        responseJson
                    )
                    val error = response.error
                    if (error != null) {
                        // A server error arrives in the clear and is returned as is, without
                        // decryption.
                        RpcResponse<R>(response.id, error)
                    } else {
                        // A response with neither error nor result ends in IllegalStateException.
                        val result = response.result ?: throw IllegalStateException("Unexpected error")
                        val responseKey = SessionKeys.exchangeKey
                        val responseIv = result.iv.decodeHex().toByteArray()
                        val responseCiphertext = result.ciphertext.decodeHex().toByteArray()
                        val decipher = Cipher.getInstance("AES/GCM/NoPadding")
                        decipher.init(
                            Cipher.DECRYPT_MODE,
                            SecretKeySpec(responseKey, "AES"),
                            GCMParameterSpec(128, responseIv)
                        )
                        // doFinal checks the tag; a wrong key or IV, or altered ciphertext, throws
                        // AEADBadTagException, which is not an IOException.
                        val decrypted = decipher.doFinal(responseCiphertext).decodeToString()
                        // The plaintext is a complete RpcResponse JSON, decoded with responseType
                        // and cast to RpcResponse<R> unchecked.
                        json.decodeFromString(serializer(responseType), decrypted) as RpcResponse<R>
                    }
                } as RpcResponse<R>
            } catch (e: Exception) {
                logger.logError("RpcClient", "Call failed: ${e.message}", e)
                if (e is IOException) {
                    disconnects.send(Unit)
                }
                throw e
            }
        }
    }
}
