/*
 * Keeps the arguments of one TokenSummary call so the composition can run it again: h takes the
 * composer from its first argument, ignores the passed changed value, and calls TokenSummary with
 * the stored tokens, flag, trailing content and bits.
 */
package app.address.ui;

import A.x0_2;

import java.util.List;

/**
 * Restart body for AddressComposablesKt.TokenSummary, holding the tokens, the show-all flag and the
 * trailing content from the first call.
 */
public final class TokenSummaryContent implements I7.p_2 {
    public final List tokens;
    public final boolean showAll;
    public final I7.q_2 trailing;
    public final int changedBits;
    public final int defaultBits;

    public TokenSummaryContent(List tokens, boolean showAll, I7.q_2 trailing, int changedBits, int defaultBits) {
        this.tokens = tokens;
        this.showAll = showAll;
        this.trailing = trailing;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // I7.p_2
    public final Object h(Object composerArg, Object changedArg) {
        T.k_2 composer = (T.k_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored changed bits before they go through x0_2.B, as
        // DelegatingContent does; the default bits pass through unchanged.
        int updatedChanged = x0_2.B(this.changedBits | 1);
        AddressComposablesKt.TokenSummary(this.tokens, this.showAll, this.trailing, composer, updatedChanged, this.defaultBits);
        return t7.E_2.a;
    }
}
