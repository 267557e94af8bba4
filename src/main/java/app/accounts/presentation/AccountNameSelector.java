/*
 * A single shared function object that takes an AttestationResponse and returns its accountName;
 * an argument of any other type fails the cast in j with a ClassCastException.
 */
package app.accounts.presentation;

import I7.l_2;

import kotlin.jvm.internal.Lambda;

import attestation.AttestationResponse;

public final class AccountNameSelector extends Lambda implements l_2 {
    public static final AccountNameSelector INSTANCE = new AccountNameSelector(1);

    @Override
    public final Object j(Object obj) {
        AttestationResponse response = (AttestationResponse) obj;
        return response.accountName;
    }

    public AccountNameSelector(int arity) {
        super(arity);
    }
}
