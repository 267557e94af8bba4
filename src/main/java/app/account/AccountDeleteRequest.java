/*
 * Immutable value naming the account to delete by its id, with equality, hash and string form
 * based on that id alone.
 */
package app.account;

import J7.m_2;

import M.w_2;

public final class AccountDeleteRequest {
    public final String id;

    public AccountDeleteRequest(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof AccountDeleteRequest)) {
            return false;
        } else {
            AccountDeleteRequest other = (AccountDeleteRequest) object;
            if (!m_2.a(this.id, other.id)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on id directly, so id must be non-null for hashing even though equals
        // goes through m_2.a.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return w_2.a(new StringBuilder("AccountDeleteRequest(id="), this.id, ")");
    }
}
