/*
 * Extends the id and method message with a params value of any type; method reaches j_2.e twice,
 * once in the superclass and once here, while params is unchecked.
 */
package com.pelbelor.custody.apiSGX.items;

import e.a_2;

import o3.j_2;

@a_2
public final class MessageAttestation<T> extends SimpleAttestationMessage {

    private final T params;

    public MessageAttestation(int id, String method, T params) {
        super(id, method);
        j_2.e("method", method);
        this.params = params;
    }

    public final T getParams() {
        return this.params;
    }
}
