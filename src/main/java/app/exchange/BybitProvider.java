/*
 * Supplies its name string and the default fields; fillCredentials only checks its two arguments
 * for null and writes nothing into the credentials.
 */
package app.exchange;

import app.codec.util.Preconditions;

import state.Credentials;

import maps.FieldMap;

public final class BybitProvider implements ExchangeProvider {

    public final String exchangeName = "bybit";

    @Override
    public String getName() {
        return exchangeName;
    }

    @Override
    public void fillCredentials(Credentials data, String result) {
        Preconditions.checkNotNullParameter("data", data);
        Preconditions.checkNotNullParameter("result", result);
    }

    @Override
    public FieldMap<String, String> getFields() {
        return ExchangeFieldsProvider.getDefaultFields();
    }
}
