/*
 * h takes the composer from its first argument, only casts the second to Integer, and repeats
 * TokenChipRow with the stored tokens and modifier.
 */
package app.address.ui;

import A.x0_2;

/** Restart body for TokenChipRow: re-runs the call with the stored tokens, modifier and changed bits. */
public final class TokenChipRowRestart implements I7.p_2 {
    public final e9.b_2 tokens;
    public final androidx.compose.ui.d_2 modifier;
    public final int changedBits;
    public final int kind;

    public TokenChipRowRestart(e9.b_2 tokens, androidx.compose.ui.d_2 modifier, int changedBits, int kind) {
        this.tokens = tokens;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedBits | 1 forces bit 0 on, so 4 becomes 5, before x0_2.B.
        TokenComposables.TokenChipRow(this.tokens, this.modifier, (T.k_2) composerArg, x0_2.B(this.changedBits | 1));
        return t7.E_2.a;
    }
}
