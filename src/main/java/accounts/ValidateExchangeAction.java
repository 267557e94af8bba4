/*
 * Closes the exchange menu, then sets exchangeError to a message when no exchange is selected and
 * to null when one is, so running it after a choice clears an earlier warning.
 */
package accounts;

import app.exchange.ExchangeProvider;

/** Closes the exchange menu and flags a missing selection. */
public final class ValidateExchangeAction implements I7.a_2 {
    public final T.n0_2 expanded;
    public final T.n0_2 selectedExchange;
    public final T.n0_2 exchangeError;

    public ValidateExchangeAction(T.n0_2 expanded, T.n0_2 selectedExchange, T.n0_2 exchangeError) {
        this.expanded = expanded;
        this.selectedExchange = selectedExchange;
        this.exchangeError = exchangeError;
    }

    @Override
    public final Object a() {
        expanded.setValue(Boolean.FALSE);
        String error = (ExchangeProvider) selectedExchange.getValue() == null ? "You need to specify the exchange" : null;
        exchangeError.setValue(error);
        return t7.E_2.a;
    }
}
