/*
 * Immutable request head holding an integer id and a method string; the method goes through j_2.e
 * before either field is set, and the id is stored as given.
 */
package com.pelbelor.custody.apiSGX.items;

import e.a_2;

import o3.j_2;

@a_2
public class SimpleAttestationMessage {
    private final int id;

    private final String method;

    public SimpleAttestationMessage(int id, String method) {
        j_2.e("method", method);
        this.id = id;
        this.method = method;
    }

    public final int getId() {
        return this.id;
    }

    public final String getMethod() {
        return this.method;
    }
}
