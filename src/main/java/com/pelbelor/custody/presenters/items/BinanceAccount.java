/*
 * Immutable holder for an account's API key, secret key and free-text comment, set once in the
 * constructor and read back through getters.
 */
package com.pelbelor.custody.presenters.items;

import e.a_2;

import o3.j_2;

@a_2
public final class BinanceAccount {
    private final String apiKey;
    private final String secretKey;
    private final String comment;

    public BinanceAccount(String apiKey, String secretKey, String comment) {
        // Each argument goes to j_2.e with its parameter name before any field is assigned.
        j_2.e("apiKey", apiKey);
        j_2.e("secretKey", secretKey);
        j_2.e("comment", comment);
        this.apiKey = apiKey;
        this.secretKey = secretKey;
        this.comment = comment;
    }

    public final String getApiKey() {
        return this.apiKey;
    }

    public final String getComment() {
        return this.comment;
    }

    public final String getSecretKey() {
        return this.secretKey;
    }
}
