/*
 * A single-instance key whose equality depends only on type, with a constant hash code, the text
 * "Accounts", and a serializer read from a lazily built holder.
 */
package accounts;

import app.security.SecurityResourceFactory;

@u9.h_2
public final class AccountsKey {
    public static final AccountsKey INSTANCE = new AccountsKey();
    /**
     * serializer() casts this holder to t7.j and returns its getValue() result.
     */
    public static final Object serializerHolder = F.i_2.z(t7.k_2.PUBLICATION, new SecurityResourceFactory(16));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountsKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -203370271;
    }

    public final u9.b_2<AccountsKey> serializer() {
        return (u9.b_2) ((t7.j) serializerHolder).getValue();
    }

    @Override
    public final String toString() {
        return "Accounts";
    }
}
