/*
 * Verifies an attestation response for an encoded quote and returns the parsed quote only when
 * every check passes. The reply must carry headers, echo the request nonce and report the ECDSA
 * type. Then a certificate chain and signature taken from the headers verify the raw body with
 * SHA384withRSA. Statuses SIGNATURE_INVALID and REVOKED are rejected, and the quote's measurement
 * must equal a fixed hex value. Caught exceptions are logged and, like every other failed check,
 * end in an unknown failure, while coroutine cancellation is rethrown.
 */
package attestation.quote2

import app.attestation.model2.VerifyQuoteReportRP
import app.quote.EncodedQuoteRequest
import app.result.Resource
import attestation.quote.EncodedQuoteRQ
import attestation.quote.VerificationResult
import kotlinx.coroutines.CancellationException
import java.security.Signature
import java.security.cert.X509Certificate
import java.security.interfaces.RSAPublicKey

@OptIn(ExperimentalStdlibApi::class)
internal suspend fun quoteVerification(itself: IntelAttestationRepositoryImpl, recv: EncodedQuoteRequest): Resource<VerificationResult> {
    val requestId = recv.nonce
    val response = itself.attestationApi.attest(EncodedQuoteRQ(recv.isvQuote, requestId))
    if (response.headers.isEmpty()) {
        return Resource.unknownFailure()
    }
    val report = response.result as VerifyQuoteReportRP
    val nonce = requestId
    if (nonce != report.nonce) {
        return Resource.unknownFailure()
    }
    if (report.attestationType != "ECDSA") {
        return Resource.unknownFailure()
    }
    val chain = try {
        itself.certificateChain(response.headers)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        itself.logger.logError("IntelAttestationRepository", e.message, e)
        return Resource.unknownFailure()
    }
    val logger = itself.logger
    try {
        val signature = itself.signature(response.headers)
        // The signature is checked over the body's exact UTF-8 bytes, not over the parsed report
        // object.
        val encodedBody = response.body.toByteArray(Charsets.UTF_8)
        val attestationPublicKey = (chain.second as X509Certificate).publicKey
        if (attestationPublicKey !is RSAPublicKey) {
            throw IllegalStateException("certificate doesn't contain RSA public key".toString())
        }
        val signer = Signature.getInstance("SHA384withRSA")
        signer.initVerify(attestationPublicKey)
        signer.update(encodedBody)
        if (!signer.verify(signature)) {
            throw IllegalArgumentException("Failed requirement.".toString())
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        logger.logError("IntelAttestationRepository", e.message, e)
        return Resource.unknownFailure()
    }
    val isvStatus = report.isvQuoteStatus
    if (isvStatus != "SIGNATURE_INVALID" && isvStatus != "REVOKED") {
        val quote = try {
            itself.parseQuote(report)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.logError("IntelAttestationRepository", e.message, e)
            return Resource.unknownFailure()
        }
        // A missing measurement gives null here, which never equals the expected string, so the
        // result is a failure.
        val measurementHex = quote.measurement?.toHexString()
        // The quote's measurement must match this expected value
        if (measurementHex != "1714c005af1c5d3ad1bb506331d6c046f57f4bab97e013f5c3f978dd0b620c90") {
            return Resource.unknownFailure()
        }
        return Resource.Success(quote)
    }
    return Resource.unknownFailure()
}
