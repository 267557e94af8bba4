/*
 * Sends msg2 through the repository storage's execute, with a Msg2ResultHandler(0) passed
 * alongside the deferred call. The inner class repacks the four request fields into a
 * SignatureMessage before calling remote.msg2.
 */
package app.attestation

import app.signature.request.SignatureMessageRequest
import attestation.SignatureMessage

class AttestationMsg2Coroutine(private val repository: AttestationRepositoryImpl, private val request: SignatureMessageRequest) {
    suspend operator fun invoke(): Result<SignatureMessageEntity> {
        return this.repository.storage.execute({AttestationMsg2InnerCoroutine(this.repository,this.request).invoke()}, Msg2ResultHandler(0))
    }

    class AttestationMsg2InnerCoroutine(private val repository: AttestationRepositoryImpl, private val request: SignatureMessageRequest) {
        suspend operator fun invoke(): Result<SignatureMessageEntity> {
            // Argument order follows the SignatureMessage constructor: public key, key signature,
            // MAC, then revocation list.
            val message = SignatureMessage(this.request.publicKey, this.request.keySignature, this.request.mac, this.request.revocationList)
            return this.repository.remote.msg2(message)
        }
    }
}
