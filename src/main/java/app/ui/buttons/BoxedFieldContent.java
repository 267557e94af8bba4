/*
 * Holds one pair of values and, when h is called with a composer, calls CenteredText or
 * ExchangeItem again with that pair. The kind field selects the target. The changed field is ORed
 * with 1 and passed through A.x0_2.B before it is forwarded.
 */
package app.ui.buttons;

import accounts.ExchangeScreenKt;
import app.exchange.ExchangeProvider;

public final class BoxedFieldContent implements I7.p_2 {
    /**
     * A value of 0 selects CenteredText with a String and a modifier; every other value falls
     * through to ExchangeItem with an ExchangeProvider and an I7.l_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public BoxedFieldContent(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        int updatedFlags;
        switch (this.kind) {
            case 0:
                ((Integer) changedFlags).getClass();
                updatedFlags = A.x0_2.B(this.changed | 1);
                TextKt.CenteredText((String) this.first, (androidx.compose.ui.d_2) this.second, (T.k_2) composer, updatedFlags);
                return t7.E_2.a;
            default:
                ((Integer) changedFlags).intValue();
                updatedFlags = A.x0_2.B(this.changed | 1);
                ExchangeScreenKt.ExchangeItem((ExchangeProvider) this.first, (I7.l_2) this.second, (T.k_2) composer, updatedFlags);
                return t7.E_2.a;
        }
    }
}
