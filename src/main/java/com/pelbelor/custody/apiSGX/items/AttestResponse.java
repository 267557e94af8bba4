/*
 * Holds a quote string and a public key byte array, each given to j_2.e in the constructor and
 * exposed through getters; the b_2 annotations attach public_key and quote to the fields.
 */
package com.pelbelor.custody.apiSGX.items;

import e.a_2;

import o3.j_2;

import s2.b_2;

@a_2
public final class AttestResponse {

    @b_2("public_key")
    private final byte[] publicKey;

    @b_2("quote")
    private final String quote;

    public AttestResponse(String quote, byte[] publicKey) {
        j_2.e("quote", quote);
        j_2.e("publicKey", publicKey);
        this.quote = quote;
        this.publicKey = publicKey;
    }

    public final byte[] getPublicKey() {
        return this.publicKey;
    }

    public final String getQuote() {
        return this.quote;
    }
}
