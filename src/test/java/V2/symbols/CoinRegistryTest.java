/*
 * Checks that the coin registry turns tickers, full names and network codes into icon keys in
 * either letter case, and that a name it does not know gets the placeholder key.
 */
package V2.symbols;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CoinRegistryTest {

    /**
     * Only the resource key of the lookup result is compared.
     */
    private static String key(String coin) {
        return CoinRegistry.lookup(coin).key;
    }

    @Test
    public void findsCoinsNetworksAndExchangesWhateverTheCase() {
        assertEquals("drawable:ic_btc", key("BTC"));
        assertEquals("drawable:ic_btc", key("Bitcoin"));
        assertEquals("drawable:ic_tron", key("trx"));
        assertEquals("drawable:ic_logo_dydx", key("dydx_v4"));
        assertEquals("drawable:ic_amp", key("amp"));
    }

    @Test
    public void anUnknownCoinGetsThePlaceholder() {
        assertEquals("drawable:ic_token_placeholder", key("xyz"));
    }
}
