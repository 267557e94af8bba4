/*
 * Re-invokes WalletStatusPanels.receivableMultisigChecks with the two captured booleans, setting
 * bit 0 on the captured mask before x0_2.B; the obj2 value plays no part.
 */
package address.standalone;

import A.x0_2;

public final class ToggleSectionWrapper implements I7.p_2 {
    public final boolean whitelisted;
    public final boolean multisig;
    public final int changed;

    /**
     * The constructor takes changed first, unlike the field order.
     */
    public ToggleSectionWrapper(int changed, boolean whitelisted, boolean multisig) {
        this.whitelisted = whitelisted;
        this.multisig = multisig;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.k_2 composer = (T.k_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = x0_2.B(this.changed | 1);
        WalletStatusPanels.receivableMultisigChecks(this.whitelisted, this.multisig, composer, updatedFlags);
        return t7.E_2.a;
    }
}
