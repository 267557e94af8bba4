/*
 * Checks each ExchangeProvider's form fields, and how fillCredentials turns one or more scanned
 * strings into public_key and private_key entries that are read back with get. JSON scans fill
 * both keys and throw MissingFieldException when a required field is missing. Delimited scans are
 * split in each exchange's own format. Hitbtc and Bitstamp take the public key from one scan and
 * the private key from the next, while Bybit and both Dydx providers ignore scans.
 */
package app.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import kotlinx.serialization.MissingFieldException;

public class ExchangeProviderTest {

    /**
     * Applies every scan in order to one data object, so two-scan providers see the result of the
     * earlier scan.
     */
    private static d0.u_2<String, String> fill(ExchangeProvider provider, String... scans) {
        d0.u_2<String, String> data = new d0.u_2<>();
        for (String scan : scans) {
            provider.fillCredentials(data, scan);
        }
        return data;
    }

    private static void assertKeys(d0.u_2<String, String> data, String publicKey, String privateKey) {
        assertEquals(publicKey, data.get("public_key"));
        assertEquals(privateKey, data.get("private_key"));
    }

    @Test
    public void eachExchangeListsItsFieldsInOrder() {
        List<String> base = Arrays.asList("name", "public_key", "private_key");
        for (ExchangeProvider provider : Arrays.asList(new BinanceProvider(), new BitfinexProvider(),
                new BitstampProvider(), new DeribitProvider(), new HitbtcProvider(), new KrakenProvider(),
                new BybitProvider())) {
            // The keys are compared as a list, so their order is checked as well as their set.
            assertEquals(provider.getName(), base, List.copyOf(provider.getFields().keySet()));
        }
        assertEquals(Arrays.asList("name", "public_key", "private_key", "passphrase"),
                List.copyOf(new KucoinProvider().getFields().keySet()));
        // Each field maps to its prompt text.
        assertEquals("Enter withdrawal passphrase", new KucoinProvider().getFields().get("passphrase"));
        assertEquals(Arrays.asList("name", "public_key", "private_key", "passphrase"),
                List.copyOf(new OkxProvider().getFields().keySet()));
        assertEquals(Arrays.asList("name", "public_key", "private_key", "passphrase", "stark_key"),
                List.copyOf(new DydxProvider().getFields().keySet()));
        // DydxV4 asks only for a name and a public key.
        assertEquals(Arrays.asList("name", "public_key"), List.copyOf(new DydxV4Provider().getFields().keySet()));
        assertEquals("Enter account name", new BinanceProvider().getFields().get("name"));
    }

    @Test
    public void jsonScansFillBothKeys() {
        // Binance's JSON must also contain comment, which ends up in neither key.
        assertKeys(fill(new BinanceProvider(), "{\"apiKey\":\"bk\",\"secretKey\":\"bs\",\"comment\":\"c\"}"), "bk", "bs");
        assertKeys(fill(new KucoinProvider(), "{\"apiKey\":\"kk\",\"secretKey\":\"ks\"}"), "kk", "ks");
        assertKeys(fill(new OkxProvider(), "{\"apiKey\":\"ok\",\"secretKey\":\"os\"}"), "ok", "os");
        // A Kucoin scan leaves passphrase unset, even though the form has that field.
        assertEquals(null, fill(new KucoinProvider(), "{\"apiKey\":\"kk\",\"secretKey\":\"ks\"}").get("passphrase"));
    }

    @Test
    public void jsonScanWithoutARequiredFieldFails() {
        try {
            // This JSON lacks comment, so decoding throws before any key is filled.
            fill(new BinanceProvider(), "{\"apiKey\":\"bk\",\"secretKey\":\"bs\"}");
            fail();
        } catch (MissingFieldException e) {
            // The exception message names the missing field.
            assertTrue(e.getMessage(), e.getMessage().contains("comment"));
        }
    }

    @Test
    public void delimitedScansAreSplitPerExchange() {
        // Deribit splits the scan on the colon: the id comes before it and the secret after it.
        assertKeys(fill(new DeribitProvider(), "id123:sec456"), "id123", "sec456");
        // Kraken reads key and secret from the query part of the scanned URI.
        assertKeys(fill(new KrakenProvider(), "kraken://apikey?key=KEY&secret=SECRET"), "KEY", "SECRET");
        assertKeys(fill(new BitfinexProvider(), "key:K1-secret:S1"), "K1", "S1");
        // Bitfinex parts are dash-separated label:value pairs, found by their label in any order;
        // unknown labels such as other are skipped.
        assertKeys(fill(new BitfinexProvider(), "secret:S1-other:x-key:K1"), "K1", "S1");
    }

    @Test
    public void twoScanExchangesTakePublicThenPrivateKey() {
        for (ExchangeProvider provider : Arrays.asList(new HitbtcProvider(), new BitstampProvider())) {
            d0.u_2<String, String> data = fill(provider, "first", "second");
            assertKeys(data, "first", "second");
            // A third scan starts over with the public key.
            provider.fillCredentials(data, "third");
            // private_key still holds second, so starting over replaces only the public key.
            assertKeys(data, "third", "second");
        }
    }

    @Test
    public void exchangesWithoutScanFormatFillNothing() {
        for (ExchangeProvider provider : Arrays.asList(new BybitProvider(), new DydxProvider(), new DydxV4Provider())) {
            // Even a colon-delimited scan, which Deribit would split, leaves these providers' data
            // empty.
            assertTrue(provider.getName(), fill(provider, "a:b").isEmpty());
        }
    }
}
