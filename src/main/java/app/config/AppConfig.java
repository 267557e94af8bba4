/*
 * Builds one ClientOptions, constructed with false, during class initialization and publishes it
 * as the shared static client.
 */
package app.config;

import basics.UnitValue;

import client.ClientOptions;

/**
 * Shared client options instance.
 */
public final class AppConfig {
    public static final ClientOptions client;

    static {
        ClientOptions options = new ClientOptions(false);
        UnitValue unused = UnitValue.VALUE;
        client = options;
    }
}
