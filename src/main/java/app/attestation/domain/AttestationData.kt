package app.attestation.domain

/** The enclave's attestation: its quote and its public key, encoded as text. */
data class AttestationData(val quote: String, val publicKey: String)
