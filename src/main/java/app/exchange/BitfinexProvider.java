/*
 * Parses a dash-separated list of name:value pairs into credentials and keeps only the entries
 * named key and secret.
 */
package app.exchange;

import app.codec.util.Preconditions;

import text.Strings;

import state.Credentials;

import maps.FieldMap;

import java.util.List;

public final class BitfinexProvider implements ExchangeProvider {

    public final String exchangeName = "bitfinex";

    @Override
    public String getName() {
        return exchangeName;
    }

    @Override
    public void fillCredentials(Credentials data, String str) {
        Preconditions.checkNotNullParameter("data", data);
        Preconditions.checkNotNullParameter("result", str);
        // For example, "key:abc-secret:xyz" splits into "key:abc" and "secret:xyz", which gives
        // public_key abc and private_key xyz. A pair with any other name is skipped.
        for (String str2 : Strings.split(str, new String[]{"-"})) {
            List<String> split = Strings.split(str2, new String[]{":"});
            String str3 = split.get(0);
            if (Preconditions.areEqual(str3, "key")) {
                data.put("public_key", split.get(1));
            } else if (Preconditions.areEqual(str3, "secret")) {
                data.put("private_key", split.get(1));
            }
        }
    }

    /**
     * Uses default fields from Exchange provider
     * */
    @Override
    public FieldMap<String, String> getFields() {
        return ExchangeFieldsProvider.getDefaultFields();
    }
}
