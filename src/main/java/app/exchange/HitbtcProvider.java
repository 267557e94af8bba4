/*
 * Collects the two keys across two calls: the first value becomes public_key and the next value
 * becomes private_key.
 */
package app.exchange;

import app.codec.util.Preconditions;

import state.Credentials;

import maps.FieldMap;

public final class HitbtcProvider implements ExchangeProvider {

    public final String exchangeName = "hitbtc";

    /**
     * Holds which key the next call receives, 0 for public and 1 for private. It resets to 0 after
     * the private key, so one instance can read pair after pair, as long as the calls alternate.
     */
    public int state = 0;

    @Override
    public String getName() {
        return exchangeName;
    }

    @Override
    public void fillCredentials(Credentials data, String result) {
        Preconditions.checkNotNullParameter("data", data);
        Preconditions.checkNotNullParameter("result", result);
        int index = state;
        // A state other than 0 or 1 leaves the credentials untouched.
        if (index != 0) {
            if (index == 1) {
                state = 0;
                data.put("private_key", result);
                return;
            }
            return;
        }
        state = 1;
        data.put("public_key", result);
    }

    @Override
    public FieldMap<String, String> getFields() {
        return ExchangeFieldsProvider.getDefaultFields();
    }

}
