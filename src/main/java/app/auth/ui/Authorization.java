/*
 * Acts as a single-value marker type: every Authorization equals every other, hashes to one
 * constant and prints as its name. serializer() returns the getValue() of cachedSerializer, which
 * is built once at class load from AuthorizationResourceFactory(15).
 */
package app.auth.ui;

import F.i_2;

import app.security.AuthorizationResourceFactory;

import t7.j;
import t7.k_2;

@u9.h_2
public final class Authorization {
    public static final Authorization INSTANCE = new Authorization();
    public static final Object cachedSerializer = i_2.z(k_2.PUBLICATION, new AuthorizationResourceFactory(15));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Authorization)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2129146417;
    }

    public final u9.b_2<Authorization> serializer() {
        return (u9.b_2) ((j) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Authorization";
    }
}
