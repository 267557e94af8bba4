/*
 * Asks only for an account name and a public key and has no private key field. fillCredentials
 * checks its arguments and stores nothing.
 */
package app.exchange;

import app.codec.util.Preconditions;

import state.Credentials;

import maps.FieldMap;
import maps.FieldMaps;

import kotlin.Pair;

public final class DydxV4Provider implements ExchangeProvider {

    public final String exchangeName = "dydx_v4";

    /**
     * The static DEFAULT_FIELDS is set at class loading, before this instance field reads it.
     */
    public final FieldMap<String, String> fields = DEFAULT_FIELDS;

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
        return fields;
    }

    public static final FieldMap<String, String> DEFAULT_FIELDS = FieldMaps.fieldMapOf(
            new Pair("name", "Enter account name"),
            new Pair("public_key", "Enter public key")
    );
}
