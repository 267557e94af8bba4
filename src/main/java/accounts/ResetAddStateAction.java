/*
 * Handles a new exchange choice on the add form in four steps: it clears the exchange error,
 * stores the choice, empties the whole field-error map and closes the expanded menu.
 */
package accounts;

import app.exchange.ExchangeProvider;

/** Selects an exchange and resets the form state that depends on it. */
public final class ResetAddStateAction implements I7.l_2 {
    public final d0.u_2 fieldErrors;
    public final T.n0_2 exchangeError;
    public final T.n0_2 selectedExchange;
    public final T.n0_2 expanded;

    public ResetAddStateAction(d0.u_2 fieldErrors, T.n0_2 exchangeError, T.n0_2 selectedExchange,
            T.n0_2 expanded) {
        this.fieldErrors = fieldErrors;
        this.exchangeError = exchangeError;
        this.selectedExchange = selectedExchange;
        this.expanded = expanded;
    }

    @Override
    public final Object j(Object value) {
        ExchangeProvider exchange = (ExchangeProvider) value;
        J7.m_2.f("exchange", exchange);
        exchangeError.setValue(null);
        selectedExchange.setValue(exchange);
        // All field errors are dropped, not just those tied to the previously chosen exchange.
        fieldErrors.clear();
        expanded.setValue(Boolean.FALSE);
        return t7.E_2.a;
    }
}
