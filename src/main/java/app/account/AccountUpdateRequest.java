/*
 * Immutable value describing changes to an existing account: its id plus a new name, key pair and
 * string map of extra data, with equality, hash and string form over all five fields.
 */
package app.account;

import J7.m_2;

import java.util.Map;

public final class AccountUpdateRequest {
    public final String id;
    public final String name;
    public final String publicKey;
    public final String key;
    public final Map<String, String> additionalData;

    public AccountUpdateRequest(String id, String name, String publicKey, String key, Map<String, String> additionalData) {
        this.id = id;
        this.name = name;
        this.publicKey = publicKey;
        this.key = key;
        this.additionalData = additionalData;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof AccountUpdateRequest)) {
            return false;
        } else {
            AccountUpdateRequest other = (AccountUpdateRequest) object;
            String otherId = other.id;
            if (!m_2.a(this.id, otherId)) {
                return false;
            } else if (!m_2.a(this.name, other.name)) {
                return false;
            } else if (!m_2.a(this.publicKey, other.publicKey)) {
                return false;
            } else if (!m_2.a(this.key, other.key)) {
                return false;
            } else if (!m_2.a(this.additionalData, other.additionalData)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // id is dereferenced here, so it must be non-null; every other field adds 0 when null.
        // Each step adds a field and multiplies by 31, so with only id set the result is
        // id.hashCode() times 31^4, that is times 923521, wrapping on int overflow.
        int result = this.id.hashCode() * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String publicKey = this.publicKey;
        result = (result + (publicKey == null ? 0 : publicKey.hashCode())) * 31;
        String key = this.key;
        result = (result + (key == null ? 0 : key.hashCode())) * 31;
        Map<String, String> additionalData = this.additionalData;
        return result + (additionalData != null ? additionalData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccountUpdateRequest(id=" + this.id + ", name=" + this.name + ", publicKey=" + this.publicKey + ", key=" + this.key + ", additionalData=" + this.additionalData + ")";
    }
}
