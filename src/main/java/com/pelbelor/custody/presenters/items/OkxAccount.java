/*
 * Immutable pair of API key and secret key, stored once by the constructor and returned unchanged
 * by its getters.
 */
package com.pelbelor.custody.presenters.items;

import e.a_2;

import o3.j_2;

@a_2
public final class OkxAccount {
    private final String apiKey;
    private final String secretKey;

    public OkxAccount(String apiKey, String secretKey) {
        // Arguments reach j_2.e before the final fields are set.
        j_2.e("apiKey", apiKey);
        j_2.e("secretKey", secretKey);
        this.apiKey = apiKey;
        this.secretKey = secretKey;
    }

    public final String getApiKey() {
        return this.apiKey;
    }

    public final String getSecretKey() {
        return this.secretKey;
    }
}
