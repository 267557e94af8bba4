/*
 * Keeps one AddressText call's arguments so the call can be repeated; h takes the composer from
 * its first argument and only casts the second to Integer without reading it.
 */
package app.address.ui;

import A.x0_2;

/**
 * Re-runs AddressText with the arguments captured at construction, with bit 0 set on the flags.
 */
public final class AddressTextRecompose implements I7.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final String address;
    public final boolean showFull;
    public final int changed;
    public final int defaults;

    public AddressTextRecompose(androidx.compose.ui.d_2 modifier, String address, boolean showFull, int changed, int defaults) {
        this.modifier = modifier;
        this.address = address;
        this.showFull = showFull;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changed | 1 forces bit 0 on, so 6 becomes 7 and 7 stays 7; defaults goes through
        // unchanged.
        AddressComposablesKt.AddressText(this.modifier, this.address, this.showFull, (T.k_2) obj, x0_2.B(this.changed | 1), this.defaults);
        return t7.E_2.a;
    }
}
