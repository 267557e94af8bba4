/*
 * Maps lowercase keys for account fields, assets and exchanges to their display labels, built once
 * into a static map when the class is first initialized. The keys fall into three groups: account
 * key and access-level fields, asset tickers, and exchange names. Callers read a label by looking
 * up the matching key in the public map.
 */
package V2.symbols;

import java.util.Map;

import core.NamedEntry;

import maps.EntryMaps;

/**
 * Human-readable labels for known account fields and asset/exchange names.
 *
 */
public final class AccountLabels {

    /**
     * The map is public and static, so every caller shares this one instance. Nothing here
     * lowercases incoming keys, unlike CoinRegistry.lookup, so callers must pass a key in exactly
     * the case written here, for example "btc" to get "Bitcoin".
     */
    public static final Map<String, String> labels = EntryMaps.fromEntries(

            // Key / access -related
            new NamedEntry<>("name", "Account name"),
            new NamedEntry<>("public_key", "Public key"),
            new NamedEntry<>("private_key", "Private key"),
            new NamedEntry<>("identifier_on_exchange", "Identifier on exchange"),
            new NamedEntry<>("passphrase", "Passphrase"),
            new NamedEntry<>("funds_password", "Funds password"),
            new NamedEntry<>("outgoing_key", "Outgoing key"),
            new NamedEntry<>("stark_key", "Stark key"),
            new NamedEntry<>("read_only", "Read only"),
            new NamedEntry<>("user_access", "User access"),
            new NamedEntry<>("full_access", "Full access"),
            new NamedEntry<>("admin", "Admin"),

            // Symbols / assets
            new NamedEntry<>("btc", "Bitcoin"),
            new NamedEntry<>("eth", "Ethereum"),
            new NamedEntry<>("usdt", "Tether"),
            new NamedEntry<>("eurs", "Stasis"),
            new NamedEntry<>("chz", "Chiliz"),
            new NamedEntry<>("algo", "Algorand"),
            new NamedEntry<>("chz", "Chiliz"),
            new NamedEntry<>("trx", "Tron"),

            // Exchanges
            new NamedEntry<>("binance", "Binance"),
            new NamedEntry<>("bitfinex", "Bitfinex"),
            new NamedEntry<>("bitstamp", "Bitstamp"),
            new NamedEntry<>("deribit", "Deribit"),
            new NamedEntry<>("dydx", "Dydx"),
            new NamedEntry<>("dydx_v4", "Dydx V4"),
            new NamedEntry<>("hitbtc", "Hitbtc"),
            new NamedEntry<>("kraken", "Kraken"),
            new NamedEntry<>("kucoin", "Kucoin"),
            new NamedEntry<>("okx", "Okx"),
            new NamedEntry<>("bybit", "Bybit")
    );
}
