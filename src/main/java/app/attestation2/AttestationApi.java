/*
 * Declares one suspend-style call that submits an encoded quote and yields a RestResponse.
 */
package app.attestation2;

import attestation.quote.EncodedQuoteRQ;
import app.rest.RestResponse;
import kotlin.coroutines.Continuation;

public interface AttestationApi {
    Object attest(EncodedQuoteRQ encodedQuoteRQ, Continuation<? super RestResponse<?>> quoteVerificationCoroutine);
}
