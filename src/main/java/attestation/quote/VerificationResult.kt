package attestation.quote

/**
 * What a verified quote tells of the enclave: its measurement (MRENCLAVE).
 */
class VerificationResult(val measurement: ByteArray?)
