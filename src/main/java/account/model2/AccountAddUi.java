/*
 * Immutable value holding the six inputs for adding an account, with value equality and hashing
 * over all six fields. Only exchange is passed through m_2.f in the constructor; the other fields
 * are stored as given.
 */
package account.model2;

import J7.m_2;

import L.k_2;

import d0.u_2;

public final class AccountAddUi {

    public final String name;
    public final String exchange;
    public final String publicKey;
    public final String privateKey;
    public final u_2 additionalData;
    public final Long sortingKey;

    public AccountAddUi(String name, String exchange, String publicKey, String privateKey, u_2 additionalData, Long sortingKey) {
        m_2.f("exchange", exchange);
        this.name = name;
        this.exchange = exchange;
        this.publicKey = publicKey;
        this.privateKey = privateKey;
        this.additionalData = additionalData;
        this.sortingKey = sortingKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountAddUi)) {
            return false;
        }
        AccountAddUi accountaddui = (AccountAddUi) o;
        String s = accountaddui.name;
        // name is dereferenced directly, so equals needs a non-null name on this object; exchange,
        // privateKey and additionalData go through m_2.a instead.
        if (!name.equals(s)) {
            return false;
        }
        String s1 = exchange;
        String s2 = accountaddui.exchange;
        if (!m_2.a(s1, s2)) {
            return false;
        }
        s1 = publicKey;
        s2 = accountaddui.publicKey;
        // publicKey is also compared with a direct equals call, so it must be non-null on this
        // object as well.
        if (!s1.equals(s2)) {
            return false;
        }
        s1 = privateKey;
        s2 = accountaddui.privateKey;
        if (!m_2.a(s1, s2)) {
            return false;
        }
        if (!m_2.a(additionalData, accountaddui.additionalData)) {
            return false;
        }
        // sortingKey comes last and is compared directly, so it too must be non-null on this
        // object.
        return sortingKey.equals(accountaddui.sortingKey);
    }

    @Override
    public final int hashCode() {
        int i1 = name.hashCode();
        int i2 = k_2.b(exchange, i1 * 31, 31);
        i1 = k_2.b(publicKey, i2, 31);
        String s = privateKey;
        // A null privateKey or additionalData contributes 0 to the hash, so these two fields may
        // be null here.
        if (s == null) {
            i2 = 0;
        } else {
            i2 = s.hashCode();
        }
        i2 = (i1 + i2) * 31;
        u_2 data = additionalData;
        if (data == null) {
            i1 = 0;
        } else {
            i1 = data.hashCode();
        }
        // sortingKey is added without a further multiply by 31, closing the chain; like name, it
        // must be non-null because its hashCode is called directly.
        return sortingKey.hashCode() + (i1 + i2) * 31;
    }

    @Override
    public final String toString() {
        return "AccountAddUI(name=" + name + ", exchange=" + exchange + ", publicKey=" + publicKey + ", privateKey=" + privateKey + ", additionalData=" + additionalData + ", sortingKey=" + sortingKey + ")";
    }
}
