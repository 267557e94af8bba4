/*
 * Declares two address operations that take a RequestContext and return an untyped Object, one
 * also taking a SignatureMessageRequest.
 */
package app.network.api;

import app.auth.RequestContext;
import app.signature.request.SignatureMessageRequest;

public interface AddressApi {
    Object fetchAddresses(SignatureMessageRequest signatureMessageRequest, RequestContext requestContext);

    Object syncAddresses(RequestContext requestContext);
}
