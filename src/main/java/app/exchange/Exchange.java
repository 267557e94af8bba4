/*
 * Enumerates eleven exchange identifiers, one constant each, with no attached data.
 */
package app.exchange;

public enum Exchange {
    BINANCE,
    BITFINEX,
    BITSTAMP,
    DERIBIT,
    DYDX,
    DYDX_V4,
    HITBTC,
    KRAKEN,
    KUCOIN,
    OKX,
    BYBIT
}
