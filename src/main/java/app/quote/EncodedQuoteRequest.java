/*
 * Holds a quote string and an optional nonce as an immutable value, with equality, hashing and
 * text form all built from both fields.
 */
package app.quote;

import app.strings.ToStringHelper;

import J7.Intrinsics;

public final class EncodedQuoteRequest {
    public final String isvQuote;
    public final String nonce;

    public EncodedQuoteRequest(String isvQuote0, String nonce0) {
        Intrinsics.f("isvQuote", isvQuote0);
        this.isvQuote = isvQuote0;
        this.nonce = nonce0;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be this type with
        // both fields matching.
        if (this != obj) {
            if (!(obj instanceof EncodedQuoteRequest)) {
                return false;
            }
            EncodedQuoteRequest encodedQuoteRequest = (EncodedQuoteRequest) obj;
            if (!Intrinsics.areEqual(this.isvQuote, encodedQuoteRequest.isvQuote) || !Intrinsics.areEqual(this.nonce, encodedQuoteRequest.nonce)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The quote is hashed with no null guard, while a null nonce adds 0, so a quote hash h
        // with no nonce gives 31h.
        int result = this.isvQuote.hashCode();
        return (result * 31) + (this.nonce == null ? 0 : this.nonce.hashCode());
    }

    @Override
    public String toString() {
        return ToStringHelper.finish(new StringBuilder("EncodedQuoteRequest(isvQuote=").append(this.isvQuote).append(", nonce="), this.nonce, ")");
    }


}
