/*
 * Holds the fields of an account form, plus a state value the constructor creates with
 * G8.a_2.w(false, q1_2.a). The eight-argument constructor takes a bit mask that can force
 * additionalData and sortingKey to null.
 */
package account.model2;

import J7.m_2;

import T.q1_2;
import T.u0_2;

public final class AccountFormState {
    public final String id;
    public final String name;
    public final String exchange;
    public final String publicKey;
    public final String privateKey;
    public final kotlinx.collections.immutable.ImmutableMap<String, String> additionalData;
    public final Long sortingKey;
    public final u0_2 state;

    public AccountFormState(String str, String str2, String str3, String str4, String str5, kotlinx.collections.immutable.ImmutableMap data, Long l, int i) {
        m_2.f("id", str);
        m_2.f("name", str2);
        m_2.f("exchange", str3);
        m_2.f("publicKey", str4);
        // Bits of the mask mark arguments that fall back to their defaults
        data = (i & 0x20) != 0 ? null : data;
        // Bit 0x40 clears sortingKey, so a mask of 0x60 nulls both additionalData and sortingKey
        // whatever was passed; privateKey is never masked.
        l = (i & 0x40) != 0 ? null : l;
        this.id = str;
        this.name = str2;
        this.exchange = str3;
        this.publicKey = str4;
        this.privateKey = str5;
        this.additionalData = data;
        this.sortingKey = l;
        this.state = G8.a_2.w(false, q1_2.a);
    }

    public AccountFormState() {
        // throw null raises a NullPointerException, so this constructor always fails.
        throw null;
    }
}
