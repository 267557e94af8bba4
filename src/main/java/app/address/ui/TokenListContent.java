package app.address.ui;

import A.x0_2;

import java.util.List;

/**
 * Restart body for AddressComposablesKt.TokenList, holding the items, the expanded flag and the
 * selection callback from the first call.
 */
public final class TokenListContent implements I7.p_2 {
    public final List items;
    public final boolean expanded;
    public final I7.q_2 onSelect;
    public final int changedBits;
    public final int defaultBits;

    public TokenListContent(List items, boolean expanded, I7.q_2 onSelect, int changedBits, int defaultBits) {
        this.items = items;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // I7.p_2
    public final Object h(Object composerArg, Object changedArg) {
        // changedArg is only cast to Integer. The stored changed bits, with bit 0 set, go through
        // x0_2.B.
        T.k_2 composer = (T.k_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = x0_2.B(this.changedBits | 1);
        I7.q_2 callback = this.onSelect;
        int defaults = this.defaultBits;
        AddressComposablesKt.TokenSummary(this.items, this.expanded, callback, composer, updatedChanged, defaults);
        return t7.E_2.a;
    }
}
