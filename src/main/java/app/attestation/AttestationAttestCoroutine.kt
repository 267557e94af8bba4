/*
 * Runs the remote attest call through the repository storage's execute, with an
 * AttestResultHandler(0); the inner class only returns the Result of remote.attest unchanged.
 */
package app.attestation

class AttestationAttestCoroutine(private val repository: AttestationRepositoryImpl) {
    suspend operator fun invoke(): Result<AttestationEntity> {
        return this.repository.storage.execute({AttestationAttestInnerCoroutine(this.repository).invoke()}, AttestResultHandler(0))
    }

    class AttestationAttestInnerCoroutine(private val repository: AttestationRepositoryImpl) {
        suspend operator fun invoke(): Result<AttestationEntity> {
            val attestation = this.repository.remote.attest()
            return attestation
        }
    }
}
