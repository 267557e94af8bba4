/*
 * Sends an encoded quote to a fixed report endpoint through the injected RestExecutor. attest
 * builds request and response descriptors, EncodedQuoteRQ in and VerifyQuoteReportRP out, then
 * passes them with the URL, body and continuation to executeWithParams and returns its result
 * unchanged.
 */
package app.attestation2;

import F.i_2;

import J7.F_2;
import J7.G_2;

import Q7.n_2;
import Q7.t_2;

import app.attestation.model2.VerifyQuoteReportRP;
import app.config.ConfigHolder;
import app.config.ConfigProvider;
import app.rest.RestExecutor;

import attestation.quote.EncodedQuoteRQ;
import app.rest.RestResponse;
import kotlin.coroutines.Continuation;

import c7.k_2;

import java.lang.reflect.Type;

public final class AttestationApiImpl implements AttestationApi {

    public final RestExecutor transport;

    public final String reportUrl;

    public AttestationApiImpl(RestExecutor client) {
        this.transport = client;
        ConfigProvider config = ConfigHolder.INSTANCE;
        this.reportUrl = "https://attestation.example/qvs/attestation/sgx/dcap/v1/report";
    }

    @Override
    public Object attest(EncodedQuoteRQ encodedQuoteRQ, Continuation<? super RestResponse<?>> quoteVerificationCoroutine) {
        // Throws a NullPointerException here, before any descriptor is built, if the static field
        // k_2.a is null.
        k_2.a.getClass();
        n_2 requestType = F_2.a(EncodedQuoteRQ.class);
        Type requestJavaType = t_2.d(requestType);
        G_2 factory = F_2.a;
        // Each descriptor joins factory.b for the class with the token and its reflected Type, in
        // that argument order.
        n7.a_2 requestInfo = i_2.I(factory.b(EncodedQuoteRQ.class), requestType, requestJavaType);
        n_2 responseType = F_2.a(VerifyQuoteReportRP.class);
        Type responseJavaType = t_2.d(responseType);
        n7.a_2 responseInfo = i_2.I(factory.b(VerifyQuoteReportRP.class), responseType, responseJavaType);
        return this.transport.executeWithParams(this.reportUrl, encodedQuoteRQ, requestInfo, responseInfo, quoteVerificationCoroutine);
    }
}
