/*
 * Rebuilds one exchange row by handing the stored provider and callback back to
 * ExchangeScreenKt.ExchangeItem with the composer it receives; only kind 1 is handled, and any
 * other kind throws.
 */
package P2;

import accounts.ExchangeScreenKt;
import app.exchange.ExchangeProvider;

/**
 * Restart block of a row composable; kind 1 calls ExchangeScreenKt.ExchangeItem again with the
 * caller's flags, bit 0 set.
 */
public final class K0_2 implements I7.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public K0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The incoming flags are only cast to Integer above; the stored changed value, not those
        // flags, goes into the call.
        switch (this.kind) {
            case 1:
                ExchangeScreenKt.ExchangeItem((ExchangeProvider) this.first, (I7.l_2) this.second, (T.k_2) composer,
                        A.x0_2.B(this.changed | 1));
                return t7.E_2.a;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}
