/*
 * Immutable value carrying the name, exchange, key pair, optional extra data and sorting key of an
 * account to add, with field-by-field equality, a hash consistent with it, and a string form
 * listing every field.
 */
package app.account;

import J7.m_2;

import L.k_2;

import d0.u_2;

public final class AccountAddRequest {
    public final String name;
    public final String exchange;
    public final String publicKey;
    public final String key;
    public final u_2 additionalData;
    public final Long sortingKey;

    public AccountAddRequest(String name, String exchange, String publicKey, String key, u_2 additionalData, Long sortingKey) {
        this.name = name;
        this.exchange = exchange;
        this.publicKey = publicKey;
        this.key = key;
        this.additionalData = additionalData;
        this.sortingKey = sortingKey;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof AccountAddRequest)) {
            return false;
        } else {
            AccountAddRequest other = (AccountAddRequest) object;
            String otherName = other.name;
            if (!this.name.equals(otherName)) {
                return false;
            } else if (!m_2.a(this.exchange, other.exchange)) {
                return false;
            } else if (!this.publicKey.equals(other.publicKey)) {
                return false;
            } else if (!m_2.a(this.key, other.key)) {
                return false;
            } else if (!m_2.a(this.additionalData, other.additionalData)) {
                return false;
            } else if (!this.sortingKey.equals(other.sortingKey)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds each field into the result with a multiplier of 31 in declaration order, exchange
        // and publicKey through k_2.b; a null key or additionalData adds 0, and name and
        // sortingKey are dereferenced, so they must be non-null.
        int nameHash = this.name.hashCode();
        int result = k_2.b(this.exchange, nameHash * 31, 31);
        result = k_2.b(this.publicKey, result, 31);
        String key = this.key;
        int withKey = (result + (key == null ? 0 : key.hashCode())) * 31;
        u_2 additionalData = this.additionalData;
        int dataHash = 0;
        if (additionalData != null) {
            dataHash = additionalData.hashCode();
        }
        return (withKey + dataHash) * 31 + this.sortingKey.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountAddRequest(name=" + this.name + ", exchange=" + this.exchange + ", publicKey=" + this.publicKey + ", key=" + this.key + ", additionalData=" + this.additionalData + ", sortingKey=" + this.sortingKey + ")";
    }
}
