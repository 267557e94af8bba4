/*
 * Declares a fixed set of public static handles for icons and other resources and fills them in
 * one static initialiser. Each handle comes from passing a supplier object with an index to
 * F.i_2.A, where the supplier class and the index together decide what the handle yields:
 * ResourceSetB(2), for example, reaches the ic_settings drawable. Class initialisation runs the
 * static block from top to bottom and then the alias fields declared after it, so aliases such as
 * settingsIcon see handles that are already assigned. Three static getters instead read values
 * held in HandleRegistry and cast them to Q9.C_2.
 */
package app.registry;

import app.biometry.ResourceFactory;
import app.navigation.graph.SettingsGraphResourceProvider;
import app.navigation.graph.SettingsResourceProvider;
import app.security.AddressesResourceFactory;
import app.security.AuthorizationResourceFactory;
import app.security.SecurityResourceFactory;
import app.setup.ComposeResourceSupplier;
import app.setup.InfoResourceSupplier;
import app.setup.QrResourceSupplier;
import resources.DrawableResource;
import t7.s_2;

/**
 * Holds lazily initialised resource handles; each one is created on first access by its supplier.
 */
public final class ResourceRegistry {

    /**
     * Java erases the generic argument at run time, so the DrawableResource type is only checked
     * when a caller reads the value. If the supplier paired with a field in the static block
     * returns some other type, the failure appears as a ClassCastException at that read, not at
     * the assignment.
     */
    public static final s_2<DrawableResource> aave;
    public static final s_2<DrawableResource> ada;
    /**
     * A raw s_2 field like this one carries no element type, so the compiler cannot check what a
     * reader casts its value to. For example, resourceUpperP0 is raw, yet its supplier
     * ResourceSetB(2) yields the ic_settings DrawableResource, and settingsIcon re-exposes it with
     * the type parameter through an unchecked assignment.
     */
    public static final s_2 resourceC;
    public static final s_2<DrawableResource> algo;
    public static final s_2<DrawableResource> amp;
    public static final s_2<DrawableResource> arbitrum;
    public static final s_2 resourceG;
    public static final s_2 resourceH;
    public static final s_2 resourceI;
    public static final s_2<DrawableResource> atom;
    public static final s_2<DrawableResource> avax;
    public static final s_2<DrawableResource> axs;
    public static final s_2<DrawableResource> bat;
    public static final s_2 resourceN;
    public static final s_2 resourceO;
    public static final s_2 resourceP;
    public static final s_2<DrawableResource> btc;
    public static final s_2<DrawableResource> busd;
    public static final s_2 resourceS;
    public static final s_2 resourceT;
    public static final s_2 resourceU;
    public static final s_2<DrawableResource> checkedIcon;
    public static final s_2<DrawableResource> chz;
    public static final s_2 resourceX;
    public static final s_2<DrawableResource> comp;
    public static final s_2 resourceZ;
    public static final s_2<DrawableResource> crv;
    public static final s_2<DrawableResource> cvx;
    public static final s_2<DrawableResource> dai;
    public static final s_2<DrawableResource> dash;
    public static final s_2<DrawableResource> dcr;
    public static final s_2<DrawableResource> doge;
    public static final s_2<DrawableResource> dot;
    public static final s_2 resourceUpperH;
    public static final s_2<DrawableResource> dydx;
    public static final s_2 resourceUpperJ;
    public static final s_2 resourceUpperK;
    public static final s_2<DrawableResource> egld;
    public static final s_2<DrawableResource> etc;
    public static final s_2<DrawableResource> eth;
    public static final s_2<DrawableResource> eur;
    public static final s_2<DrawableResource> eurs;
    public static final s_2<DrawableResource> fet;
    public static final s_2<DrawableResource> fiat;
    public static final s_2<DrawableResource> fil;
    public static final s_2<DrawableResource> flow;
    public static final s_2<DrawableResource> ftm;
    public static final s_2<DrawableResource> ftt;
    public static final s_2<DrawableResource> gmx;
    public static final s_2<DrawableResource> grt;
    public static final s_2<DrawableResource> hbar;
    public static final s_2<DrawableResource> hnt;
    public static final s_2<DrawableResource> icp;
    public static final s_2<DrawableResource> imx;
    public static final s_2 resourceC0;
    public static final s_2<DrawableResource> iota;
    public static final s_2<DrawableResource> leo;
    public static final s_2<DrawableResource> link;
    public static final s_2 resourceG0;
    public static final s_2 resourceH0;
    public static final s_2<DrawableResource> binance;
    public static final s_2<DrawableResource> bitfinex;
    public static final s_2<DrawableResource> bitstamp;
    public static final s_2<DrawableResource> bybit;
    public static final s_2 resourceM0;
    public static final s_2<DrawableResource> deribit;
    public static final s_2<DrawableResource> dydxExchange;
    public static final s_2<DrawableResource> eos;
    public static final s_2<DrawableResource> ftx;
    public static final s_2<DrawableResource> globitex;
    public static final s_2<DrawableResource> hedera;
    public static final s_2<DrawableResource> hitbtc;
    public static final s_2<DrawableResource> kraken;
    public static final s_2<DrawableResource> kucoin;
    public static final s_2 resourceW0;
    public static final s_2<DrawableResource> lmax;
    public static final s_2<DrawableResource> okx;
    public static final s_2<DrawableResource> ripple;
    public static final s_2<DrawableResource> ltc;
    public static final s_2<DrawableResource> mana;
    public static final s_2<DrawableResource> matic;
    public static final s_2<DrawableResource> mkr;
    public static final s_2<DrawableResource> neo;
    public static final s_2<DrawableResource> omg;
    public static final s_2<DrawableResource> ont;
    public static final s_2<DrawableResource> op;
    public static final s_2 resourceUpperI0;
    public static final s_2<DrawableResource> qtum;
    public static final s_2<DrawableResource> ren;
    public static final s_2<DrawableResource> rep;
    public static final s_2<DrawableResource> sand;
    public static final s_2 resourceUpperN0;
    public static final s_2 resourceUpperO0;
    public static final s_2 resourceUpperP0;
    public static final s_2<DrawableResource> shib;
    public static final s_2<DrawableResource> skl;
    public static final s_2<DrawableResource> snx;
    public static final s_2<DrawableResource> sol;
    public static final s_2 resourceUpperU0;
    public static final s_2 resourceUpperV0;
    public static final s_2 resourceUpperW0;
    public static final s_2 resourceUpperX0;
    public static final s_2<DrawableResource> steth;
    public static final s_2<DrawableResource> storj;
    public static final s_2<DrawableResource> sushi;
    public static final s_2<DrawableResource> tokenPlaceholder;
    public static final s_2<DrawableResource> tron;
    public static final s_2<DrawableResource> uma;
    public static final s_2<DrawableResource> uncheckedIcon;
    public static final s_2<DrawableResource> uni;
    public static final s_2<DrawableResource> usd;
    public static final s_2<DrawableResource> usdc;
    public static final s_2<DrawableResource> usdt;
    public static final s_2 resourceJ1;
    public static final s_2<DrawableResource> ust;
    public static final s_2 resourceL1;
    public static final s_2 resourceM1;
    public static final s_2<DrawableResource> xmr;
    public static final s_2<DrawableResource> xrp;
    public static final s_2<DrawableResource> xtz;
    public static final s_2<DrawableResource> zec;
    public static final s_2<DrawableResource> zrx;

    static {
        // Every ResourceSet supplier built in this block uses an index from 0 to 5, and in all
        // four ResourceSet classes those indices select drawable branches. Indices from 6 upward
        // lead to strings or other objects. Reusing a ResourceSet class here with a larger index
        // would therefore put a non-drawable value behind a field typed for drawables.
        F.i_2.A(new ResourceSetA(2));
        aave = F.i_2.A(new ResourceFactory(5));
        ada = F.i_2.A(new WalletResourceItems(5));
        resourceC = F.i_2.A(new ResourceFactory(6));
        algo = F.i_2.A(new ComposeResourceLoaderC(0));
        // Two classes share the simple name ResourceFactory. Only the app.biometry one is
        // imported, so the bare name elsewhere in this block means that class, and the passphrase3
        // class must stay written out in full.
        amp = F.i_2.A(new app.passphrase3.ResourceFactory(1));
        arbitrum = F.i_2.A(new ComposeResourceLoaderB(1));
        resourceG = F.i_2.A(new AddressResourceItems(1));
        resourceH = F.i_2.A(new ComposeResourceLoaderA(2));
        F.i_2.A(new NetworkResourceItems(2));
        F.i_2.A(new SettingsGraphResourceProvider(2));
        resourceI = F.i_2.A(new ResourceFactory(3));
        atom = F.i_2.A(new ExchangeResourceItems(3));
        avax = F.i_2.A(new QrResourceSupplier(6));
        axs = F.i_2.A(new GeneralResourceItems(4));
        bat = F.i_2.A(new ComposeResourceSupplier(6));
        // The index picks the case that the supplier builds. ResourceSetA(4) here leads to ic_bin,
        // while ResourceSetA(5) at dot leads to ic_dot. Changing a number changes what
        // the field holds, not only its position.
        resourceN = F.i_2.A(new ResourceSetA(4));
        resourceO = F.i_2.A(new InfoResourceSupplier(6));
        // ResourceSetB at index 4 builds the ic_biometrics_ios drawable.
        resourceP = F.i_2.A(new ResourceSetB(4));
        btc = F.i_2.A(new QrResourceSupplier(7));
        // ResourceSetD at index 4 builds ic_busd, while the same index in ResourceSetA gives
        // ic_bin, so an index only has meaning together with its class.
        busd = F.i_2.A(new ResourceSetD(4));
        resourceS = F.i_2.A(new ComposeResourceLoaderA(5));
        resourceT = F.i_2.A(new ComposeResourceLoaderB(5));
        F.i_2.A(new ComposeResourceLoaderC(5));
        resourceU = F.i_2.A(new SecurityResourceFactory(6));
        checkedIcon = F.i_2.A(new AddressesResourceFactory(6));
        chz = F.i_2.A(new AuthorizationResourceFactory(6));
        resourceX = F.i_2.A(new SettingsResourceProvider(6));
        comp = F.i_2.A(new SettingsGraphResourceProvider(6));
        resourceZ = F.i_2.A(new GeneralResourceItems(5));
        F.i_2.A(new TradingResourceItems(5));
        crv = F.i_2.A(new NetworkResourceItems(5));
        cvx = F.i_2.A(new AddressResourceItems(5));
        dai = F.i_2.A(new app.passphrase3.ResourceFactory(6));
        dash = F.i_2.A(new IconResourceItems(5));
        dcr = F.i_2.A(new UserResourceItems(5));
        doge = F.i_2.A(new ComposeResourceSupplier(7));
        dot = F.i_2.A(new ResourceSetA(5));
        resourceUpperH = F.i_2.A(new InfoResourceSupplier(7));
        dydx = F.i_2.A(new QrResourceSupplier(8));
        // The same index 5 means different icons in different classes: ResourceSetC(5) here builds
        // ic_edit, and ResourceSetD(5) for resourceUpperK builds ic_edit_settings.
        resourceUpperJ = F.i_2.A(new ResourceSetC(5));
        resourceUpperK = F.i_2.A(new ResourceSetD(5));
        egld = F.i_2.A(new ComposeResourceLoaderA(6));
        F.i_2.A(new ComposeResourceLoaderB(6));
        etc = F.i_2.A(new ComposeResourceLoaderC(6));
        eth = F.i_2.A(new SecurityResourceFactory(7));
        eur = F.i_2.A(new AddressesResourceFactory(7));
        eurs = F.i_2.A(new AuthorizationResourceFactory(7));
        F.i_2.A(new ComposeResourceLoaderA(0));
        F.i_2.A(new ComposeResourceLoaderB(0));
        fet = F.i_2.A(new SecurityResourceFactory(1));
        fiat = F.i_2.A(new AddressesResourceFactory(1));
        fil = F.i_2.A(new AuthorizationResourceFactory(1));
        flow = F.i_2.A(new SettingsResourceProvider(1));
        ftm = F.i_2.A(new SettingsGraphResourceProvider(1));
        ftt = F.i_2.A(new GeneralResourceItems(0));
        gmx = F.i_2.A(new ExchangeResourceItems(0));
        grt = F.i_2.A(new TradingResourceItems(0));
        hbar = F.i_2.A(new NetworkResourceItems(0));
        hnt = F.i_2.A(new AddressResourceItems(0));
        F.i_2.A(new IconResourceItems(0));
        F.i_2.A(new UserResourceItems(0));
        icp = F.i_2.A(new ComposeResourceSupplier(2));
        // ResourceSetA(0) selects the ic_imx drawable entry. The same class with other indices
        // backs qtum, resourceN and dot.
        imx = F.i_2.A(new ResourceSetA(0));
        resourceC0 = F.i_2.A(new InfoResourceSupplier(2));
        // Index 0 gives a different drawable in each ResourceSet class: ResourceSetB(0) here
        // builds ic_iota, ResourceSetC(0) for leo builds ic_leo, and ResourceSetD(0) for link
        // builds ic_link.
        iota = F.i_2.A(new ResourceSetB(0));
        F.i_2.A(new ResourceFactory(1));
        leo = F.i_2.A(new ResourceSetC(0));
        link = F.i_2.A(new ResourceSetD(0));
        // addressesIcon, declared after this block, is this same handle, so changing the supplier
        // or index here also changes what addressesIcon yields.
        resourceG0 = F.i_2.A(new ComposeResourceLoaderA(1));
        F.i_2.A(new ComposeResourceLoaderC(1));
        resourceH0 = F.i_2.A(new SecurityResourceFactory(2));
        binance = F.i_2.A(new AddressesResourceFactory(2));
        bitfinex = F.i_2.A(new AuthorizationResourceFactory(2));
        bitstamp = F.i_2.A(new SettingsResourceProvider(2));
        bybit = F.i_2.A(new GeneralResourceItems(1));
        resourceM0 = F.i_2.A(new ExchangeResourceItems(1));
        deribit = F.i_2.A(new WalletResourceItems(1));
        dydxExchange = F.i_2.A(new TradingResourceItems(1));
        eos = F.i_2.A(new NetworkResourceItems(1));
        ftx = F.i_2.A(new app.passphrase3.ResourceFactory(2));
        globitex = F.i_2.A(new IconResourceItems(1));
        F.i_2.A(new UserResourceItems(1));
        hedera = F.i_2.A(new ComposeResourceSupplier(3));
        hitbtc = F.i_2.A(new InfoResourceSupplier(3));
        kraken = F.i_2.A(new ResourceSetB(1));
        kucoin = F.i_2.A(new QrResourceSupplier(4));
        resourceW0 = F.i_2.A(new ResourceFactory(2));
        lmax = F.i_2.A(new ResourceSetC(1));
        F.i_2.A(new ResourceSetD(1));
        okx = F.i_2.A(new ComposeResourceLoaderB(2));
        ripple = F.i_2.A(new ComposeResourceLoaderC(2));
        // No result is kept here, and accountsIcon does not read a field set by this line; it
        // makes its own F.i_2.A call with a fresh SecurityResourceFactory(3).
        F.i_2.A(new SecurityResourceFactory(3));
        ltc = F.i_2.A(new AuthorizationResourceFactory(3));
        mana = F.i_2.A(new SettingsResourceProvider(3));
        matic = F.i_2.A(new SettingsGraphResourceProvider(3));
        F.i_2.A(new GeneralResourceItems(2));
        mkr = F.i_2.A(new ExchangeResourceItems(2));
        neo = F.i_2.A(new WalletResourceItems(2));
        omg = F.i_2.A(new TradingResourceItems(2));
        ont = F.i_2.A(new AddressesResourceFactory(4));
        op = F.i_2.A(new IconResourceItems(3));
        F.i_2.A(new ComposeResourceLoaderB(4));
        F.i_2.A(new NetworkResourceItems(4));
        F.i_2.A(new ResourceSetC(4));
        F.i_2.A(new ExchangeResourceItems(5));
        F.i_2.A(new ResourceSetB(5));
        F.i_2.A(new SettingsResourceProvider(7));
        F.i_2.A(new WalletResourceItems(0));
        // showDialogIcon reuses this handle, so the QrResourceSupplier index chosen here also
        // decides what that alias yields.
        resourceUpperI0 = F.i_2.A(new QrResourceSupplier(3));
        // ResourceSetA at index 1 builds the ic_qtum drawable.
        qtum = F.i_2.A(new ResourceSetA(1));
        ren = F.i_2.A(new AddressesResourceFactory(3));
        rep = F.i_2.A(new AddressResourceItems(2));
        sand = F.i_2.A(new app.passphrase3.ResourceFactory(3));
        resourceUpperN0 = F.i_2.A(new IconResourceItems(2));
        resourceUpperO0 = F.i_2.A(new UserResourceItems(2));
        F.i_2.A(new ComposeResourceSupplier(4));
        F.i_2.A(new InfoResourceSupplier(4));
        // ResourceSetB case 2 builds the ic_settings drawable, and settingsIcon below is this same
        // handle, so changing this index changes the settings icon as well.
        resourceUpperP0 = F.i_2.A(new ResourceSetB(2));
        F.i_2.A(new QrResourceSupplier(5));
        shib = F.i_2.A(new ResourceSetC(2));
        skl = F.i_2.A(new ResourceSetD(2));
        snx = F.i_2.A(new ComposeResourceLoaderA(3));
        sol = F.i_2.A(new ComposeResourceLoaderB(3));
        resourceUpperU0 = F.i_2.A(new ComposeResourceLoaderC(3));
        F.i_2.A(new SecurityResourceFactory(4));
        resourceUpperV0 = F.i_2.A(new AuthorizationResourceFactory(4));
        resourceUpperW0 = F.i_2.A(new SettingsResourceProvider(4));
        F.i_2.A(new SettingsGraphResourceProvider(4));
        F.i_2.A(new GeneralResourceItems(3));
        resourceUpperX0 = F.i_2.A(new WalletResourceItems(3));
        F.i_2.A(new TradingResourceItems(3));
        F.i_2.A(new NetworkResourceItems(3));
        steth = F.i_2.A(new AddressResourceItems(3));
        storj = F.i_2.A(new app.passphrase3.ResourceFactory(4));
        sushi = F.i_2.A(new UserResourceItems(3));
        F.i_2.A(new ComposeResourceSupplier(5));
        F.i_2.A(new ResourceSetA(3));
        tokenPlaceholder = F.i_2.A(new InfoResourceSupplier(5));
        // ResourceSetB at index 3 builds ic_tron.
        tron = F.i_2.A(new ResourceSetB(3));
        uma = F.i_2.A(new ResourceFactory(4));
        // ResourceSetC at index 3 builds ic_unchecked, which matches the DrawableResource type of
        // uncheckedIcon.
        uncheckedIcon = F.i_2.A(new ResourceSetC(3));
        // ResourceSetD at index 3 builds ic_uni.
        uni = F.i_2.A(new ResourceSetD(3));
        usd = F.i_2.A(new ComposeResourceLoaderA(4));
        usdc = F.i_2.A(new ComposeResourceLoaderC(4));
        usdt = F.i_2.A(new SecurityResourceFactory(5));
        // usersIcon is assigned from this raw field after the block, so whatever
        // AddressesResourceFactory(5) yields is what that alias will claim to be a
        // DrawableResource.
        resourceJ1 = F.i_2.A(new AddressesResourceFactory(5));
        F.i_2.A(new AuthorizationResourceFactory(5));
        ust = F.i_2.A(new SettingsResourceProvider(5));
        F.i_2.A(new SettingsGraphResourceProvider(5));
        resourceL1 = F.i_2.A(new ExchangeResourceItems(4));
        resourceM1 = F.i_2.A(new WalletResourceItems(4));
        xmr = F.i_2.A(new TradingResourceItems(4));
        xrp = F.i_2.A(new AddressResourceItems(4));
        xtz = F.i_2.A(new app.passphrase3.ResourceFactory(5));
        zec = F.i_2.A(new IconResourceItems(4));
        zrx = F.i_2.A(new UserResourceItems(4));
    }

    /* The root and home screens' names for resources this registry makes. */
    public static final s_2<DrawableResource> addressesIcon = resourceG0;
    /**
     * Unlike its neighbours, this alias is not copied from a static-block field; it calls F.i_2.A
     * itself. Because static initialisers run in textual order after the static block, the
     * neighbouring aliases read fields that were already assigned there rather than unset ones.
     */
    public static final s_2<DrawableResource> accountsIcon = F.i_2.A(new SecurityResourceFactory(3));
    /**
     * resourceJ1 is a raw s_2, so this assignment is unchecked, and the DrawableResource type only
     * holds if its supplier actually yields a DrawableResource.
     */
    public static final s_2<DrawableResource> usersIcon = resourceJ1;
    /**
     * Traced: resourceUpperP0 is set from ResourceSetB(2), whose case 2 builds the ic_settings
     * DrawableResource, so here the type parameter matches what the supplier builds.
     */
    public static final s_2<DrawableResource> settingsIcon = resourceUpperP0;

    /**
     * Reads HandleRegistry.walletItems7, the same handle that getTextResource reads, so the two
     * getters return whatever that one handle yields. The cast throws ClassCastException if the
     * value is not a Q9.C_2.
     */
    public static Q9.C_2 getCloseResource() {
        return (Q9.C_2) HandleRegistry.walletItems7.getValue();
    }

    /**
     * Unlike the other two getters, this one reads addressItems13, and its cast fails in the same
     * way if the held value has another type.
     */
    public static Q9.C_2 getTitleResource() {
        return (Q9.C_2) HandleRegistry.addressItems13.getValue();
    }

    /**
     * Shares walletItems7 with getCloseResource, so pointing either getter at a different handle
     * leaves the other one unchanged.
     */
    public static Q9.C_2 getTextResource() {
        return (Q9.C_2) HandleRegistry.walletItems7.getValue();
    }

    /* The attestation screen's name for the QR icon. */
    public static final s_2<DrawableResource> showDialogIcon = resourceUpperI0;
}
