/*
 * Re-runs TokenComposables.TokenSelector with the modifier, both token collections, the enabled
 * flag, the callback and the bit sets captured when TokenSelector built this object; after a
 * drawing run, enabled already holds true if its default was used. h casts changedArg to Integer
 * but does not read it, and sends changedBits with the 1 bit added through x0_2.B, along with
 * defaultBits as stored.
 */
package app.address.ui;

import A.x0_2;

public final class TokenSelectorContent implements I7.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final e9.b_2 tokens;
    public final e9.b_2 selectedTokens;
    public final boolean enabled;
    public final I7.l_2 onTokensSelected;
    public final int changedBits;
    public final int defaultBits;

    public TokenSelectorContent(androidx.compose.ui.d_2 modifier, e9.b_2 tokens, e9.b_2 selectedTokens, boolean enabled, I7.l_2 onTokensSelected, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.tokens = tokens;
        this.selectedTokens = selectedTokens;
        this.enabled = enabled;
        this.onTokensSelected = onTokensSelected;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // I7.p_2
    public final Object h(Object composerArg, Object changedArg) {
        T.k_2 composer = (T.k_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = x0_2.B(this.changedBits | 1);
        I7.l_2 callback = this.onTokensSelected;
        int defaults = this.defaultBits;
        TokenComposables.TokenSelector(this.modifier, this.tokens, this.selectedTokens, this.enabled, callback, composer, updatedChanged, defaults);
        return t7.E_2.a;
    }
}
