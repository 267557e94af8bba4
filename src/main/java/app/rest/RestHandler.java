/*
 * Implements RestExecutor by wrapping each call in a suspend lambda, GetSuspendLambda for execute
 * and PostSuspendLambda for executeWithParams. It hands that lambda, with the MemoryLogger field,
 * to NavArgUtils.retryDefault, whose value is returned unchanged. The constructor also registers a
 * RequestSupplier built on this handler and keeps the returned object as service.
 */
package app.rest;

import app.attestation.viewmodel.RequestSupplier;

import app.config.RestConfig;

import app.flowlayout.NavArgUtils;

import app.request.RequestSpec;

import app.registrar.ResourceRegistrar;

import attestation.quote.EncodedQuoteRQ;

import logging.MemoryLogger;

import t7.s_2;

public final class RestHandler implements RestExecutor
{

    public final RestConfig config;
    public final MemoryLogger dispatcher;
    public final s_2 service;

    public RestHandler(RestConfig config, MemoryLogger dispatcher)
    {
        this.config = config;
        this.dispatcher = dispatcher;
        // This handler is passed only after config and dispatcher are assigned, so the supplier
        // can already see both.
        this.service = ResourceRegistrar.register( new RequestSupplier(1, this) );
    }

    @Override
    public Object execute(String protocol, RequestSpec requestSpec, kotlin.coroutines.Continuation continuation)
    {
        GetSuspendLambda getSuspendLambda = new GetSuspendLambda(this, protocol, requestSpec, null );
        // The value is either the finished result or the suspension marker, and the caller's
        // continuation resumes it later.
        Object result = NavArgUtils.retryDefault( dispatcher, getSuspendLambda, continuation );
        return result;
    }

    @Override
    public Object executeWithParams(String protocol, EncodedQuoteRQ encodedQuote,
                                    RequestSpec requestSpec, RequestSpec highValue,
                                    kotlin.coroutines.Continuation continuation)
    {
        // The lambda takes the second spec before the encoded quote and the first spec last, an
        // order unlike this method's parameters, so keep it when editing either side.
        PostSuspendLambda postSuspendLambda = new PostSuspendLambda(this, protocol, highValue, encodedQuote, requestSpec, null );
        Object result = NavArgUtils.retryDefault( dispatcher, postSuspendLambda, continuation );
        return result;
    }

}
