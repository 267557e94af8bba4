/*
 * Replays a call to AddressComposablesKt.AddressText with the stored modifier, text, enabled flag
 * and defaultBits. h casts changedArg to Integer without reading it and passes changedBits with
 * the 1 bit added, run through x0_2.B.
 */
package app.address.ui;

import A.x0_2;

public final class TokenTextContent implements I7.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final String text;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public TokenTextContent(androidx.compose.ui.d_2 modifier, String text, boolean enabled, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // I7.p_2
    public final Object h(Object composerArg, Object changedArg) {
        T.k_2 composer = (T.k_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = x0_2.B(this.changedBits | 1);
        boolean isEnabled = this.enabled;
        int defaults = this.defaultBits;
        AddressComposablesKt.AddressText(this.modifier, this.text, isEnabled, composer, updatedChanged, defaults);
        return t7.E_2.a;
    }
}
