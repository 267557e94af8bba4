/*
 * Declares its own form of five fields, which adds passphrase and stark_key to the defaults.
 * fillCredentials only null-checks its inputs and stores nothing.
 */
package app.exchange;

import app.codec.util.Preconditions;

import state.Credentials;

import maps.FieldMap;
import maps.FieldMaps;

import kotlin.Pair;

public final class DydxProvider implements ExchangeProvider {

    public final String exchangeName = "dydx";

    /**
     * Refers to the static DEFAULT_FIELDS, which is set when the class loads and before any
     * instance exists, so its later position in the file does not leave this field null.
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
            new Pair("public_key", "Enter public key"),
            new Pair("private_key", "Enter private key"),
            new Pair("passphrase", "Enter passphrase"),
            new Pair("stark_key", "Enter stark private key")
    );
}
