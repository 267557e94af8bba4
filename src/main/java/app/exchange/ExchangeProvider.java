/*
 * Contract that every exchange adapter implements: a name, a method that writes parsed secrets
 * into Credentials, and the form fields to show. The nested holder keeps the three-field default
 * form. Adapters without their own form return it through ExchangeFieldsProvider, which they can
 * name unqualified because an interface's nested types are inherited by its implementers.
 */
package app.exchange;

import state.Credentials;

import maps.FieldMap;
import maps.FieldMaps;

import kotlin.Pair;

public interface ExchangeProvider {

    ExchangeFields FIELDS = ExchangeFields.INSTANCE;

    String getName();

    void fillCredentials(Credentials data, String str);

    FieldMap<String, String> getFields();

    /**
     * Holder of the default fields
     * */
    final class ExchangeFields {
        public static final ExchangeFields INSTANCE = new ExchangeFields();
        /**
         * Default fields for providers without their own
         */
        public static final FieldMap<String, String> DEFAULT_FIELDS = FieldMaps.fieldMapOf(
                new Pair("name", "Enter account name"),
                new Pair("public_key", "Enter public key"),
                new Pair("private_key", "Enter private key")
        );
    }

    /**
     * Provide default fields for
     * exchange provider
     * */
    final class ExchangeFieldsProvider {
        /**
         * Returns a raw FieldMap, so callers assign it to FieldMap<String, String> through an
         * unchecked conversion.
         */
        public static FieldMap getDefaultFields() {
            ExchangeProvider.FIELDS.getClass();
            return ExchangeFields.DEFAULT_FIELDS;
        }
    }
}
