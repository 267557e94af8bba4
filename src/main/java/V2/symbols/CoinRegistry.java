/*
 * Maps coin tickers, exchange names and network names to drawable icons, and resolves a key to its
 * icon with a fallback. The map is built once at class initialization by reading each
 * ResourceRegistry entry's value, so the icons are fixed from then on. Lookups lowercase the
 * incoming key with Locale.ROOT before consulting the map. When the key is absent they return a
 * caller-supplied default, or the DefaultResources fallback. Many keys share one icon, so a ticker
 * and its network name resolve to the same drawable.
 */
package V2.symbols;

import defaults.DefaultResources;

import app.registry.ResourceRegistry;

import resources.DrawableResource;

import java.util.Locale;
import java.util.Map;

import core.NamedEntry;

import maps.EntryMaps;

/**
 * Registry of coin, network and exchange keys and their drawable resources.
 *
 */
public final class CoinRegistry {

    /**
     * Entries fall into four runs: coin and fiat tickers; exchanges; network names, most of which
     * reuse the matching coin's icon (for example "bitcoin" uses btc and "cardano" uses ada); and
     * a last run where "tron" and "trx" share the tron icon. Some network names have icons of
     * their own, such as "ripple" and "hedera", rather than the xrp and hbar ones. "dydx_v4"
     * reuses the dydxExchange icon. Keys added here must be lowercase, because lookups lowercase
     * the incoming key before matching. If any getValue call throws during initialization, the
     * class fails to initialize with ExceptionInInitializerError.
     */
    public static final Map<String, DrawableResource> registry = EntryMaps.fromEntries(
            new NamedEntry<>("usdc", ResourceRegistry.usdc.getValue()),
            new NamedEntry<>("usdt", ResourceRegistry.usdt.getValue()),
            new NamedEntry<>("eth", ResourceRegistry.eth.getValue()),
            new NamedEntry<>("eurs", ResourceRegistry.eurs.getValue()),
            new NamedEntry<>("btc", ResourceRegistry.btc.getValue()),
            new NamedEntry<>("grt", ResourceRegistry.grt.getValue()),
            new NamedEntry<>("aave", ResourceRegistry.aave.getValue()),
            new NamedEntry<>("atom", ResourceRegistry.atom.getValue()),
            new NamedEntry<>("avax", ResourceRegistry.avax.getValue()),
            new NamedEntry<>("axs", ResourceRegistry.axs.getValue()),
            new NamedEntry<>("bat", ResourceRegistry.bat.getValue()),
            new NamedEntry<>("comp", ResourceRegistry.comp.getValue()),
            new NamedEntry<>("dai", ResourceRegistry.dai.getValue()),
            new NamedEntry<>("dcr", ResourceRegistry.dcr.getValue()),
            new NamedEntry<>("fet", ResourceRegistry.fet.getValue()),
            new NamedEntry<>("fil", ResourceRegistry.fil.getValue()),
            new NamedEntry<>("ftm", ResourceRegistry.ftm.getValue()),
            new NamedEntry<>("ftt", ResourceRegistry.ftt.getValue()),
            new NamedEntry<>("icp", ResourceRegistry.icp.getValue()),
            new NamedEntry<>("leo", ResourceRegistry.leo.getValue()),
            new NamedEntry<>("mkr", ResourceRegistry.mkr.getValue()),
            new NamedEntry<>("omg", ResourceRegistry.omg.getValue()),
            new NamedEntry<>("qtum", ResourceRegistry.qtum.getValue()),
            new NamedEntry<>("snx", ResourceRegistry.snx.getValue()),
            new NamedEntry<>("sushi", ResourceRegistry.sushi.getValue()),
            new NamedEntry<>("uni", ResourceRegistry.uni.getValue()),
            new NamedEntry<>("ust", ResourceRegistry.ust.getValue()),
            new NamedEntry<>("xtz", ResourceRegistry.xtz.getValue()),
            new NamedEntry<>("zrx", ResourceRegistry.zrx.getValue()),
            new NamedEntry<>("cvx", ResourceRegistry.cvx.getValue()),
            new NamedEntry<>("storj", ResourceRegistry.storj.getValue()),
            new NamedEntry<>("shib", ResourceRegistry.shib.getValue()),
            new NamedEntry<>("sand", ResourceRegistry.sand.getValue()),
            new NamedEntry<>("rep", ResourceRegistry.rep.getValue()),
            new NamedEntry<>("ren", ResourceRegistry.ren.getValue()),
            new NamedEntry<>("ont", ResourceRegistry.ont.getValue()),
            new NamedEntry<>("matic", ResourceRegistry.matic.getValue()),
            new NamedEntry<>("mana", ResourceRegistry.mana.getValue()),
            new NamedEntry<>("link", ResourceRegistry.link.getValue()),
            new NamedEntry<>("dydx", ResourceRegistry.dydx.getValue()),
            new NamedEntry<>("crv", ResourceRegistry.crv.getValue()),
            new NamedEntry<>("ada", ResourceRegistry.ada.getValue()),
            new NamedEntry<>("xmr", ResourceRegistry.xmr.getValue()),
            new NamedEntry<>("xrp", ResourceRegistry.xrp.getValue()),
            new NamedEntry<>("sol", ResourceRegistry.sol.getValue()),
            new NamedEntry<>("dot", ResourceRegistry.dot.getValue()),
            new NamedEntry<>("dash", ResourceRegistry.dash.getValue()),
            new NamedEntry<>("etc", ResourceRegistry.etc.getValue()),
            new NamedEntry<>("neo", ResourceRegistry.neo.getValue()),
            new NamedEntry<>("iota", ResourceRegistry.iota.getValue()),
            new NamedEntry<>("busd", ResourceRegistry.busd.getValue()),
            new NamedEntry<>("doge", ResourceRegistry.doge.getValue()),
            new NamedEntry<>("op", ResourceRegistry.op.getValue()),
            new NamedEntry<>("flow", ResourceRegistry.flow.getValue()),
            new NamedEntry<>("egld", ResourceRegistry.egld.getValue()),
            new NamedEntry<>("hnt", ResourceRegistry.hnt.getValue()),
            new NamedEntry<>("hbar", ResourceRegistry.hbar.getValue()),
            new NamedEntry<>("gmx", ResourceRegistry.gmx.getValue()),
            new NamedEntry<>("ltc", ResourceRegistry.ltc.getValue()),
            new NamedEntry<>("zec", ResourceRegistry.zec.getValue()),
            new NamedEntry<>("skl", ResourceRegistry.skl.getValue()),
            new NamedEntry<>("amp", ResourceRegistry.amp.getValue()),
            new NamedEntry<>("imx", ResourceRegistry.imx.getValue()),
            new NamedEntry<>("uma", ResourceRegistry.uma.getValue()),
            new NamedEntry<>("algo", ResourceRegistry.algo.getValue()),
            new NamedEntry<>("steth", ResourceRegistry.steth.getValue()),
            new NamedEntry<>("eur", ResourceRegistry.eur.getValue()),
            new NamedEntry<>("usd", ResourceRegistry.usd.getValue()),

            new NamedEntry<>("kraken", ResourceRegistry.kraken.getValue()),
            new NamedEntry<>("kucoin", ResourceRegistry.kucoin.getValue()),
            new NamedEntry<>("bitfinex", ResourceRegistry.bitfinex.getValue()),
            new NamedEntry<>("deribit", ResourceRegistry.deribit.getValue()),
            new NamedEntry<>("dydx", ResourceRegistry.dydxExchange.getValue()),
            new NamedEntry<>("dydx_v4", ResourceRegistry.dydxExchange.getValue()),
            new NamedEntry<>("bitstamp", ResourceRegistry.bitstamp.getValue()),
            new NamedEntry<>("lmax", ResourceRegistry.lmax.getValue()),
            new NamedEntry<>("ftx", ResourceRegistry.ftx.getValue()),
            new NamedEntry<>("hitbtc", ResourceRegistry.hitbtc.getValue()),
            new NamedEntry<>("globitex", ResourceRegistry.globitex.getValue()),
            new NamedEntry<>("binance", ResourceRegistry.binance.getValue()),
            new NamedEntry<>("okx", ResourceRegistry.okx.getValue()),
            new NamedEntry<>("bybit", ResourceRegistry.bybit.getValue()),

            new NamedEntry<>("arbitrum", ResourceRegistry.arbitrum.getValue()),
            new NamedEntry<>("algorand", ResourceRegistry.algo.getValue()),
            new NamedEntry<>("avalanche-c-chain", ResourceRegistry.avax.getValue()),
            new NamedEntry<>("bitcoin", ResourceRegistry.btc.getValue()),
            new NamedEntry<>("cardano", ResourceRegistry.ada.getValue()),
            new NamedEntry<>("cosmos", ResourceRegistry.atom.getValue()),
            new NamedEntry<>("dash", ResourceRegistry.dash.getValue()),
            new NamedEntry<>("decred", ResourceRegistry.dcr.getValue()),
            new NamedEntry<>("dogecoin", ResourceRegistry.doge.getValue()),
            new NamedEntry<>("egld", ResourceRegistry.egld.getValue()),
            new NamedEntry<>("eos", ResourceRegistry.eos.getValue()),
            new NamedEntry<>("ethereum", ResourceRegistry.eth.getValue()),
            new NamedEntry<>("ethereum-classic", ResourceRegistry.etc.getValue()),
            new NamedEntry<>("fiat", ResourceRegistry.fiat.getValue()),
            new NamedEntry<>("filecoin", ResourceRegistry.fil.getValue()),
            new NamedEntry<>("flow", ResourceRegistry.flow.getValue()),
            new NamedEntry<>("hedera", ResourceRegistry.hedera.getValue()),
            new NamedEntry<>("internet-computer", ResourceRegistry.icp.getValue()),
            new NamedEntry<>("litecoin", ResourceRegistry.ltc.getValue()),
            new NamedEntry<>("miota", ResourceRegistry.iota.getValue()),
            new NamedEntry<>("monero", ResourceRegistry.xmr.getValue()),
            new NamedEntry<>("neo-N3", ResourceRegistry.neo.getValue()),
            new NamedEntry<>("ontology", ResourceRegistry.ont.getValue()),
            new NamedEntry<>("optimism", ResourceRegistry.op.getValue()),
            new NamedEntry<>("polkadot", ResourceRegistry.dot.getValue()),
            new NamedEntry<>("ripple", ResourceRegistry.ripple.getValue()),
            new NamedEntry<>("qtum", ResourceRegistry.qtum.getValue()),
            new NamedEntry<>("solana", ResourceRegistry.sol.getValue()),
            new NamedEntry<>("tezos", ResourceRegistry.xtz.getValue()),
            new NamedEntry<>("zcash", ResourceRegistry.zec.getValue()),

            new NamedEntry<>("chz", ResourceRegistry.chz.getValue()),
            new NamedEntry<>("tron", ResourceRegistry.tron.getValue()),
            new NamedEntry<>("trx", ResourceRegistry.tron.getValue())
    );

    /**
     * Returns the icon registered for key, or defaultRes when none is found. defaultRes is passed
     * straight through unchanged, so the caller decides what a miss yields, including null. A null
     * key throws NullPointerException from toLowerCase before the map is consulted.
     */
    public static DrawableResource lookupOrDefault(DrawableResource defaultRes, String key) {
        // Locale.ROOT keeps case folding independent of the device locale. Under a Turkish locale,
        // for instance, "ICP" would otherwise lowercase to a dotless i and miss the "icp" entry.
        // Example: "BTC" becomes "btc" and yields the btc icon.
        DrawableResource resource = registry.get(key.toLowerCase(Locale.ROOT));
        // Map.get returns null for an absent key, so a miss such as "xyz" falls back to
        // defaultRes. An entry stored with a null value would fall back the same way.
        return resource != null ? resource : defaultRes;
    }

    /**
     * Convenience form of lookupOrDefault that uses the icon from DefaultResources.fallback() as
     * the default.
     */
    public static DrawableResource lookup(String key) {
        // fallback() runs on every call, even when the key is found, because Java evaluates
        // arguments before the call. Note the argument order: the default comes first, then the
        // key.
        return lookupOrDefault(DefaultResources.fallback(), key);
    }
}
