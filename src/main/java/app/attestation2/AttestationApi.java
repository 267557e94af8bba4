package app.attestation2;

import attestation.quote.EncodedQuoteRQ;
import attestation.quote2.QuoteVerificationCoroutine;

/**
 * Submits an EncodedQuoteRQ together with its QuoteVerificationCoroutine.
 */
public interface AttestationApi {
    Object attest(EncodedQuoteRQ encodedQuoteRQ, QuoteVerificationCoroutine quoteVerificationCoroutine);
}
