package app.rpc

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The msg4 envelope's params and result: hex AES-GCM ciphertext (tag appended) and its nonce,
 * under the serial names of RpcEncryptedMessage.
 */
@Serializable
data class EncryptedPayload(
    @SerialName("ct") val ciphertext: String,
    @SerialName("nonce") val iv: String,
)
