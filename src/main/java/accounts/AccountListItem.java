package accounts;

import java.util.List;

import app.exchange.ExchangeProvider;

public final class AccountListItem extends J7.o_2 implements I7.r_2 {
    public final List items;
    public final I7.l_2 itemContent;

    public AccountListItem(List items, I7.l_2 itemContent) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object k(Object scope, Object index, Object composer, Object changed) {
        B.c_2 itemScope = (B.c_2) scope;
        int i2 = ((Number) index).intValue();
        T.k_2 composer2 = (T.k_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int changed2;
        if ((changedFlags & 6) == 0) {
            changed2 = (composer2.H(itemScope) ? 4 : 2) | changedFlags;
        } else {
            changed2 = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed2 |= composer2.k(i2) ? 32 : 16;
        }
        if ((changed2 & 0x93) == 0x92 && composer2.A()) {
            composer2.g();
        } else {
            // items must hold ExchangeProvider values; any other element fails this cast with
            // ClassCastException.
            ExchangeProvider item = (ExchangeProvider) items.get(i2);
            composer2.I(-609791181);
            composer2.I(-712407403);
            // divider above the first item only
            if (i2 == 0) {
                P.J_2.a(null, 0.0f, ((P.B_2) composer2.y(P.C_2.a_5)).A, composer2, 0, 3);
            }
            composer2.w();
            ExchangeScreenKt.ExchangeItem(item, itemContent, composer2, 0);
            composer2.w();
        }
        return t7.E_2.a;
    }
}
