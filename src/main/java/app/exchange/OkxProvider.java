/*
 * Decodes a JSON string through OkxAccount's serializer and copies its apiKey and secretKey into
 * public_key and private_key. Its form adds a passphrase field to the three defaults, and this
 * method leaves that field unset.
 */
package app.exchange;

import app.codec.util.Preconditions;

import state.Credentials;

import maps.FieldMap;
import maps.FieldMaps;

import kotlin.Pair;

import formats.SerialFormats;

import json.SerialFormat;

public final class OkxProvider implements ExchangeProvider {

    public final String exchangeName = "okx";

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
        // The getClass call only forces a NullPointerException if the shared Json format were
        // null; the decoding itself happens on the next line.
        json.getClass();
        OkxAccount account = (OkxAccount) json.decodeFromString(result, OkxAccount.Companion.serializer());
        data.put("public_key", account.apiKey);
        data.put("private_key", account.secretKey);
    }

    @Override
    public FieldMap<String, String> getFields() {
        return fields;
    }

    /**
     * Keys are the credential names, name, public_key, private_key and passphrase, of which
     * fillCredentials writes only public_key and private_key; the values are prompt texts.
     */
    public static final FieldMap<String, String> DEFAULT_FIELDS = FieldMaps.fieldMapOf(
            new Pair("name", "Enter account name"),
            new Pair("public_key", "Enter public key"),
            new Pair("private_key", "Enter private key"),
            new Pair("passphrase", "Enter passphrase")
    );
}
