/*
 * Wraps a new AttestResponse built from quote and publicKey in the shared id, result and error
 * envelope; the j_2.e calls follow super because Java requires the superclass call first.
 */
package com.pelbelor.custody.apiSGX.items;

import com.pelbelor.custody.apiSGX.items.rpc.ErrorItem;

import e.a_2;

import o3.j_2;

@a_2
public final class AttestResponseMessage extends CustomResponseMessage<AttestResponse> {
    public AttestResponseMessage(int id, String quote, byte[] publicKey, ErrorItem errorItem) {
        super(id, new AttestResponse(quote, publicKey), errorItem);
        j_2.e("quote", quote);
        j_2.e("publicKey", publicKey);
    }
}
