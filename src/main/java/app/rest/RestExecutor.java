package app.rest;

import A7.i_2;

import app.request.RequestSpec;

import attestation.quote.EncodedQuoteRQ;
import attestation.quote2.QuoteVerificationCoroutine;

public interface RestExecutor
{

    /**
     * Suspending-style call: the result is either returned directly or delivered through the
     * continuation.
     */
    Object execute( String url, RequestSpec request, i_2 continuation );

    Object executeWithParams( String url, EncodedQuoteRQ requestBody, RequestSpec request,
                              RequestSpec timeouts, QuoteVerificationCoroutine continuation );

}
