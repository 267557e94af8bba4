/*
 * Contract for suspending REST calls: one with a URL and request spec, one that also sends an
 * encoded quote and a second spec, both completing with a RestResponse.
 */
package app.rest;

import kotlin.coroutines.Continuation;

import app.request.RequestSpec;

import attestation.quote.EncodedQuoteRQ;

public interface RestExecutor
{

    Object execute( String url, RequestSpec request, Continuation<? super RestResponse<?>> continuation );

    Object executeWithParams( String url, EncodedQuoteRQ requestBody, RequestSpec request,
                              RequestSpec timeouts, Continuation<? super RestResponse<?>> continuation );

}
