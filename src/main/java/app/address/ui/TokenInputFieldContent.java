/*
 * Re-runs TokenComposables.TokenInputField with the eight values stored when that function built
 * this object as its restart content. h casts changedArg to Integer without reading its value and
 * sends changedBits with the 1 bit added, run through x0_2.B. It passes defaultBits unchanged, so
 * default substitution runs again on the stored values on every replay.
 */
package app.address.ui;

import A.x0_2;

public final class TokenInputFieldContent implements I7.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final String text;
    public final String label;
    public final String placeholder;
    public final int flags;
    public final I7.l_2 onTextChange;
    public final int changedBits;
    public final int defaultBits;

    public TokenInputFieldContent(androidx.compose.ui.d_2 modifier, String text, String label, String placeholder, int flags, I7.l_2 onTextChange, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.text = text;
        this.label = label;
        this.placeholder = placeholder;
        this.flags = flags;
        this.onTextChange = onTextChange;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // I7.p_2
    public final Object h(Object composerArg, Object changedArg) {
        T.k_2 composer = (T.k_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = x0_2.B(this.changedBits | 1);
        I7.l_2 callback = this.onTextChange;
        int defaults = this.defaultBits;
        TokenComposables.TokenInputField(this.modifier, this.text, this.label, this.placeholder, this.flags, callback, composer, updatedChanged, defaults);
        return t7.E_2.a;
    }
}
