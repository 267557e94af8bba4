/*
 * Re-invokes WalletStatusPanels.networkCoinsSection with the captured defaults, dismiss callback,
 * visibility flag, modifier and two masks; the obj2 value plays no part in the call.
 */
package address.standalone;

import A.x0_2;

import address.standalone.model.AddressItem;

public final class EditorContentWrapper implements I7.p_2 {
    public final AddressItem defaults;
    public final I7.a_2 onDismiss;
    public final boolean isVisible;
    public final androidx.compose.ui.d_2 modifier;
    public final int flags;
    public final int changed;

    public EditorContentWrapper(
            AddressItem defaults,
            I7.a_2 onDismiss,
            boolean isVisible,
            androidx.compose.ui.d_2 modifier,
            int flags,
            int changed) {
        this.defaults = defaults;
        this.onDismiss = onDismiss;
        this.isVisible = isVisible;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.k_2 composer = (T.k_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set on the stored flags before x0_2.B; changed passes through unaltered
        // as the last mask. Example: flags 6 becomes 7.
        int updatedFlags = x0_2.B(this.flags | 1);
        AddressItem addressItem = this.defaults;
        androidx.compose.ui.d_2 modifier = this.modifier;
        int defaultsMask = this.changed;
        WalletStatusPanels.networkCoinsSection(addressItem, this.onDismiss, this.isVisible, modifier, composer, updatedFlags, defaultsMask);
        return t7.E_2.a;
    }
}
