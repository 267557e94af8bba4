/*
 * Replays one call to AddressComposablesKt.NetworkSelector: the constructor captures the modifier,
 * the three strings, the click callback and the two bit sets, and h passes them back with only the
 * changed bits altered.
 */
package app.address.ui;

import A.x0_2;

public final class TokenAreaContent implements I7.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final String text;
    public final String label;
    public final String placeholder;
    public final I7.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;

    public TokenAreaContent(androidx.compose.ui.d_2 modifier, String text, String label, String placeholder, I7.a_2 onClick, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.text = text;
        this.label = label;
        this.placeholder = placeholder;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // I7.p_2
    public final Object h(Object composerArg, Object changedArg) {
        T.k_2 composer = (T.k_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer and its value is not read; the bits sent on are the
        // stored changedBits with the 1 bit added, run through x0_2.B.
        int updatedChanged = x0_2.B(this.changedBits | 1);
        I7.a_2 callback = this.onClick;
        int defaults = this.defaultBits;
        AddressComposablesKt.NetworkSelector(this.modifier, this.text, this.label, this.placeholder, callback, composer, updatedChanged, defaults);
        return t7.E_2.a;
    }
}
