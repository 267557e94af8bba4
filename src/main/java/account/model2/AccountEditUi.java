/*
 * Immutable value describing an account being edited: id and exchange identify it, while name,
 * publicKey, key and additionalData hold optional new values. The two-argument constructor leaves
 * the four optional fields null, and copy$default builds a modified copy that always keeps id and
 * exchange. equals compares every field through m_2.a, and hashCode folds all six fields together
 * with a multiplier of 31.
 */
package account.model2;

import J7.m_2;

import L.k_2;

public final class AccountEditUi {

    public final String id;
    public final String exchange;
    public final String name;
    public final String publicKey;
    public final String key;
    public final e9.c_2<String, String> additionalData;

    /**
     * Starts an edit with nothing changed yet: name, publicKey, key and additionalData are all
     * null.
     */
    public AccountEditUi(String id, String exchange) {
        this(id, exchange, null, null, null, null);
    }

    public AccountEditUi(String id, String exchange, String name, String publicKey, String key, e9.c_2<String, String> additionalData) {
        m_2.f("id", id);
        m_2.f("exchange", exchange);
        this.id = id;
        this.exchange = exchange;
        this.name = name;
        this.publicKey = publicKey;
        this.key = key;
        this.additionalData = additionalData;
    }

    /**
     * Builds a copy whose id and exchange always come from the source. Each set bit in flag makes
     * one field ignore its argument and keep the source value: 4 name, 8 publicKey, 0x10 key, 0x20
     * additionalData. For example, flag 0x34 keeps name, key and additionalData and takes only the
     * given publicKey, while flag 0x3C yields a copy equal to the source.
     */
    public static AccountEditUi copy$default(AccountEditUi accountedituiTmp, String name, String publicKey,
                                             String key, e9.c_2 additionalData, int flag) {
        String id = accountedituiTmp.id;
        String exchange = accountedituiTmp.exchange;

        if ((flag & 4) != 0) {
            name = accountedituiTmp.name;
        }

        if ((flag & 8) != 0) {
            publicKey = accountedituiTmp.publicKey;
        }

        if ((flag & 0x10) != 0) {
            key = accountedituiTmp.key;
        }

        if ((flag & 0x20) != 0) {
            AccountEditUi accountedituiTmp1 = accountedituiTmp;
            additionalData = accountedituiTmp1.additionalData;
        }

        accountedituiTmp.getClass();
        m_2.f("id", id);
        m_2.f("exchange", exchange);
        e9.c_2 c2Ret;
        c2Ret = additionalData;
        AccountEditUi accountedituiRet = new AccountEditUi(id, exchange, name, publicKey, key, c2Ret);
        return accountedituiRet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountEditUi)) {
            return false;
        }
        AccountEditUi accountedituiTmp = (AccountEditUi) obj;
        String s = accountedituiTmp.id;
        // Every field, nullable ones included, goes through m_2.a, so two edits match only when
        // all six fields agree.
        if (!m_2.a(id, s)) {
            return false;
        }
        String s1 = exchange;
        String s2 = accountedituiTmp.exchange;
        if (!m_2.a(s1, s2)) {
            return false;
        }
        s1 = name;
        s2 = accountedituiTmp.name;
        if (!m_2.a(s1, s2)) {
            return false;
        }
        s1 = publicKey;
        s2 = accountedituiTmp.publicKey;
        if (!m_2.a(s1, s2)) {
            return false;
        }
        s1 = key;
        s2 = accountedituiTmp.key;
        if (!m_2.a(s1, s2)) {
            return false;
        }
        e9.c_2<String, String> otherData = accountedituiTmp.additionalData;
        return m_2.a(additionalData, otherData);
    }

    @Override
    public final int hashCode() {
        // id is hashed directly, so it must be non-null; each nullable field contributes 0 when
        // null. iExchange is reused as a scratch slot for every field's hash, not only exchange's.
        int iExchange = id.hashCode();
        int i = k_2.b(exchange, iExchange * 31, 31);
        String s = name;
        if (s != null) {
            iExchange = s.hashCode();
        } else {
            iExchange = 0;
        }
        int iName = (i + iExchange) * 31;
        s = publicKey;
        if (s != null) {
            iExchange = s.hashCode();
        } else {
            iExchange = 0;
        }
        iName = (iName + iExchange) * 31;
        s = key;
        if (s != null) {
            iExchange = s.hashCode();
        } else {
            iExchange = 0;
        }
        iName = (iName + iExchange) * 31;
        e9.c_2 c2Tmp = additionalData;
        if (c2Tmp != null) {
            iExchange = c2Tmp.hashCode();
        } else {
            iExchange = 0;
        }
        // Unlike the earlier fields, additionalData is added without a trailing multiply by 31.
        return iName + iExchange;
    }

    @Override
    public final String toString() {
        return "AccountEditUI(id=" + id + ", exchange=" + exchange + ", name=" + name + ", publicKey=" + publicKey + ", key=" + key + ", additionalData=" + additionalData + ")";
    }
}
