/*
 * Splits a public:private string on colons into the public_key and private_key credentials.
 */
package app.exchange;

import app.codec.util.Preconditions;

import text.Strings;

import state.Credentials;

import maps.FieldMap;

import java.util.List;

public final class DeribitProvider implements ExchangeProvider {

    public final String exchangeName = "deribit";

    @Override
    public String getName() {
        return exchangeName;
    }

    @Override
    public void fillCredentials(Credentials data, String str) {
        Preconditions.checkNotNullParameter("data", data);
        Preconditions.checkNotNullParameter("result", str);
        // For "abc:xyz" the parts are abc and xyz; only the first two parts are used.
        List<String> split = Strings.split(str, new String[]{":"});
        data.put("public_key", split.get(0));
        data.put("private_key", split.get(1));
    }

    /**
     * Uses default fields from Exchange provider
     * */
    @Override
    public FieldMap<String, String> getFields() {
        return ExchangeFieldsProvider.getDefaultFields();
    }
}
