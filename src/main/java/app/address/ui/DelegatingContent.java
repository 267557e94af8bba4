package app.address.ui;

import A.x0_2;

import java.util.List;

/**
 * Re-runs a token row with the arguments captured at construction, with bit 0 set on the flags:
 * kind 1 is TokenList.
 */
public final class DelegatingContent implements I7.p_2 {
    public final List tokens;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int kind;

    public DelegatingContent(List tokens, androidx.compose.ui.d_2 modifier, int changed, int kind) {
        this.tokens = tokens;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        AddressComposablesKt.TokenList(this.tokens, this.modifier, (T.k_2) obj, x0_2.B(this.changed | 1));
        return t7.E_2.a;
    }
}
