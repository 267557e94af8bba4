/*
 * Immutable pair of a header map and a body string, set once by the constructor and read back
 * through two getters; only the body goes through j_2.e.
 */
package com.pelbelor.custody.apiRest;

import e.a_2;

import java.util.Map;

import o3.j_2;

@a_2
public final class ResponseData {
    /**
     * Kept by reference as passed, so getHeaders returns the caller's own map.
     */
    private final Map<String, String> headers;

    private final String body;

    public ResponseData(Map<String, String> headers, String body) {
        j_2.e("body", body);
        this.headers = headers;
        this.body = body;
    }

    public final String getBody() {
        return this.body;
    }

    public final Map<String, String> getHeaders() {
        return this.headers;
    }
}
