/*
 * Stores a public key and a change mask. h calls AccountsScreenKt.ExchangeItem with them, setting
 * bit 0 of the stored mask through A.x0_2.B and only unboxing the incoming mask.
 */
package accounts;

public final class PublicKeyContent implements I7.p_2 {
    public final String publicKey;
    public final int changed;

    public PublicKeyContent(String publicKey, int changed) {
        this.publicKey = publicKey;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        T.k_2 composer2 = (T.k_2) composer;
        ((Integer) changed).intValue();
        int v1 = A.x0_2.B(this.changed | 1);
        AccountsScreenKt.ExchangeItem(publicKey, composer2, v1);
        return t7.E_2.a;
    }
}
