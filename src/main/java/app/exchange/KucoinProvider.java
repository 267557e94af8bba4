/*
 * Decodes a JSON object with apiKey and secretKey into credentials and shows a four-field form
 * that adds a passphrase to the defaults. The passphrase is not part of the decoded JSON, so
 * fillCredentials never sets it.
 */
package app.exchange;

import app.codec.util.Preconditions;

import state.Credentials;

import maps.FieldMap;
import maps.FieldMaps;

import kotlin.Pair;

import formats.SerialFormats;

import json.SerialFormat;

public final class KucoinProvider implements ExchangeProvider {

    public final String exchangeName = "kucoin";

    /**
     * Reads the static DEFAULT_FIELDS, which is already set at class loading, so every instance
     * shares that one map.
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
        SerialFormat json = SerialFormats.Json;
        json.getClass();
        // Both keys must be present, because KucoinAccount's constructor rejects JSON that lacks
        // either one; the decoded values then map to public_key and private_key.
        KucoinAccount account = (KucoinAccount) json.decodeFromString(result, KucoinAccount.Companion.serializer());
        data.put("public_key", account.apiKey);
        data.put("private_key", account.secretKey);
    }

    @Override
    public FieldMap<String, String> getFields() {
        return fields;
    }

    public static final FieldMap<String, String> DEFAULT_FIELDS = FieldMaps.fieldMapOf(
            new Pair("name", "Enter account name"),
            new Pair("public_key", "Enter public key"),
            new Pair("private_key", "Enter private key"),
            new Pair("passphrase", "Enter withdrawal passphrase")
    );
}
