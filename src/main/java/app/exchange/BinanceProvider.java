/*
 * Turns a JSON string holding apiKey, secretKey and comment into the public_key and private_key
 * entries of a Credentials object. The comment is parsed but not stored. The form fields are the
 * shared defaults.
 */
package app.exchange;

import app.codec.util.Preconditions;

import state.Credentials;

import maps.FieldMap;

import formats.SerialFormats;

import json.SerialFormat;

public final class BinanceProvider implements ExchangeProvider {

    public final String exchangeName = "binance";

    @Override
    public String getName() {
        return exchangeName;
    }

    @Override
    public void fillCredentials(Credentials data, String result) {
        Preconditions.checkNotNullParameter("data", data);
        Preconditions.checkNotNullParameter("result", result);
        SerialFormat json = SerialFormats.Json;
        json.getClass();
        // Decoding throws if any of the three keys is absent, because BinanceAccount's constructor
        // requires all of them. So JSON without a comment is rejected even though the comment is
        // unused.
        BinanceAccount binanceAccount = (BinanceAccount) json.decodeFromString(result, BinanceAccount.Companion.serializer());
        data.put("public_key", binanceAccount.apiKey);
        data.put("private_key", binanceAccount.secretKey);
    }

    /**
     * Uses default fields from Exchange provider
     * */
    @Override
    public FieldMap<String, String> getFields() {
        return ExchangeFieldsProvider.getDefaultFields();
    }
}
