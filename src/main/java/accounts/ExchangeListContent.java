package accounts;

import app.exchange.ExchangeProvider;

/**
 * The exchange dialog's body: one ExchangeItem row per exchange, in the list's order, each handing
 * its exchange to onExchangeSelected.
 */
public final class ExchangeListContent implements I7.p_2 {
    public final I7.l_2 onExchangeSelected;
    public final e9.d_2 exchanges;

    public ExchangeListContent(I7.l_2 onExchangeSelected, e9.d_2 exchanges) {
        this.onExchangeSelected = onExchangeSelected;
        this.exchanges = exchanges;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        T.k_2 composer = (T.k_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.g();
            return t7.E_2.a;
        }
        for (Object exchange : (Iterable<?>) this.exchanges) {
            ExchangeScreenKt.ExchangeItem((ExchangeProvider) exchange, this.onExchangeSelected, composer, 0);
        }
        return t7.E_2.a;
    }
}
