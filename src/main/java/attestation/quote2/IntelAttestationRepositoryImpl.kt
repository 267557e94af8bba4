package attestation.quote2

import app.attestation.model2.VerifyQuoteReportRP
import app.attestation2.AttestationApi
import app.quote.EncodedQuoteRequest
import app.result.Resource
import attestation.quote.VerificationResult
import io.ktor.http.Headers
import logging.MemoryLogger
import java.net.URLDecoder
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Base64

/**
 * Has the enclave's quote verified by the attestation service and checks its signed report
 * (quoteVerification): the signature and certificate chain come from the report's headers.
 */
class IntelAttestationRepositoryImpl(
    val attestationApi: AttestationApi,
    val logger: MemoryLogger,
) {
    suspend fun verify(request: EncodedQuoteRequest): Resource<VerificationResult> = quoteVerification(this, request)

    /** The URL-encoded PEM chain, signing certificate first: (root, signing), the signing one issued by the root. */
    fun certificateChain(headers: Headers): Pair<X509Certificate, X509Certificate> {
        val pem = URLDecoder.decode(headers["X-IASReport-Signing-Certificate"] ?: error("No certificate chain"), Charsets.UTF_8)
        val certificates = CertificateFactory.getInstance("X.509")
            .generateCertificates(pem.byteInputStream()).map { it as X509Certificate }
        val signing = certificates[0]
        val root = certificates[1]
        signing.verify(root.publicKey)
        return Pair(root, signing)
    }

    /** The base64 signature over the report body. */
    fun signature(headers: Headers): ByteArray =
        Base64.getDecoder().decode(headers["X-IASReport-Signature"] ?: error("No report signature"))

    /** The quote body the report carries: a 48-byte header, then the report with MRENCLAVE at 64. */
    fun parseQuote(report: VerifyQuoteReportRP): VerificationResult =
        VerificationResult(Base64.getDecoder().decode(report.isvQuoteBody).copyOfRange(112, 144))
}
