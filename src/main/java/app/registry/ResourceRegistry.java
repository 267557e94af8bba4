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
import t7.s_2;

/**
 * Holds lazily initialised resource handles; each one is created on first access by its supplier.
 */
public final class ResourceRegistry {

    /**
     * Every field is static final. Each one must be assigned exactly once in the static block, or
     * the class does not compile. Add the field and its assignment together.
     */
    public static final s_2 resourceA;
    public static final s_2 resourceB;
    public static final s_2 resourceC;
    public static final s_2 resourceD;
    public static final s_2 resourceE;
    public static final s_2 resourceF;
    public static final s_2 resourceG;
    public static final s_2 resourceH;
    public static final s_2 resourceI;
    public static final s_2 resourceJ;
    public static final s_2 resourceK;
    public static final s_2 resourceL;
    public static final s_2 resourceM;
    public static final s_2 resourceN;
    public static final s_2 resourceO;
    public static final s_2 resourceP;
    public static final s_2 resourceQ;
    public static final s_2 resourceR;
    public static final s_2 resourceS;
    public static final s_2 resourceT;
    public static final s_2 resourceU;
    public static final s_2 resourceV;
    public static final s_2 resourceW;
    public static final s_2 resourceX;
    public static final s_2 resourceY;
    public static final s_2 resourceZ;
    public static final s_2 resourceUpperA;
    public static final s_2 resourceUpperB;
    public static final s_2 resourceUpperC;
    public static final s_2 resourceUpperD;
    public static final s_2 resourceUpperE;
    public static final s_2 resourceUpperF;
    public static final s_2 resourceUpperG;
    public static final s_2 resourceUpperH;
    public static final s_2 resourceUpperI;
    public static final s_2 resourceUpperJ;
    public static final s_2 resourceUpperK;
    public static final s_2 resourceUpperL;
    public static final s_2 resourceUpperM;
    public static final s_2 resourceUpperN;
    public static final s_2 resourceUpperO;
    public static final s_2 resourceUpperP;
    public static final s_2 resourceUpperQ;
    public static final s_2 resourceUpperR;
    public static final s_2 resourceUpperS;
    public static final s_2 resourceUpperT;
    public static final s_2 resourceUpperU;
    public static final s_2 resourceUpperV;
    public static final s_2 resourceUpperW;
    public static final s_2 resourceUpperX;
    public static final s_2 resourceUpperY;
    public static final s_2 resourceUpperZ;
    public static final s_2 resourceA0;
    public static final s_2 resourceB0;
    public static final s_2 resourceC0;
    public static final s_2 resourceD0;
    public static final s_2 resourceE0;
    public static final s_2 resourceF0;
    public static final s_2 resourceG0;
    public static final s_2 resourceH0;
    public static final s_2 resourceI0;
    public static final s_2 resourceJ0;
    public static final s_2 resourceK0;
    public static final s_2 resourceL0;
    public static final s_2 resourceM0;
    public static final s_2 resourceN0;
    public static final s_2 resourceO0;
    public static final s_2 resourceP0;
    public static final s_2 resourceQ0;
    public static final s_2 resourceR0;
    public static final s_2 resourceS0;
    public static final s_2 resourceT0;
    public static final s_2 resourceU0;
    public static final s_2 resourceV0;
    public static final s_2 resourceW0;
    public static final s_2 resourceX0;
    public static final s_2 resourceY0;
    public static final s_2 resourceZ0;
    public static final s_2 resourceUpperA0;
    public static final s_2 resourceUpperB0;
    public static final s_2 resourceUpperC0;
    public static final s_2 resourceUpperD0;
    public static final s_2 resourceUpperE0;
    public static final s_2 resourceUpperF0;
    public static final s_2 resourceUpperG0;
    public static final s_2 resourceUpperH0;
    public static final s_2 resourceUpperI0;
    public static final s_2 resourceUpperJ0;
    public static final s_2 resourceUpperK0;
    public static final s_2 resourceUpperL0;
    public static final s_2 resourceUpperM0;
    public static final s_2 resourceUpperN0;
    public static final s_2 resourceUpperO0;
    public static final s_2 resourceUpperP0;
    public static final s_2 resourceUpperQ0;
    public static final s_2 resourceUpperR0;
    public static final s_2 resourceUpperS0;
    public static final s_2 resourceUpperT0;
    public static final s_2 resourceUpperU0;
    public static final s_2 resourceUpperV0;
    public static final s_2 resourceUpperW0;
    public static final s_2 resourceUpperX0;
    public static final s_2 resourceUpperY0;
    public static final s_2 resourceUpperZ0;
    public static final s_2 resourceA1;
    public static final s_2 resourceB1;
    public static final s_2 resourceC1;
    public static final s_2 resourceD1;
    public static final s_2 resourceE1;
    public static final s_2 resourceF1;
    public static final s_2 resourceG1;
    public static final s_2 resourceH1;
    public static final s_2 resourceI1;
    public static final s_2 resourceJ1;
    public static final s_2 resourceK1;
    public static final s_2 resourceL1;
    public static final s_2 resourceM1;
    public static final s_2 resourceN1;
    public static final s_2 resourceO1;
    public static final s_2 resourceP1;
    public static final s_2 resourceQ1;
    public static final s_2 resourceR1;

    static {
        // Each ResourceSet class is built here only with indices 0 to 5, so these calls request
        // drawable entries. ResourceSetD index 13, which ends the process, is not used anywhere in
        // this block.
        F.i_2.A(new ResourceSetA(2));
        // This unqualified ResourceFactory is the imported app.biometry class. The one from
        // app.passphrase3 is always written with its full package name.
        resourceA = F.i_2.A(new ResourceFactory(5));
        resourceB = F.i_2.A(new WalletResourceItems(5));
        resourceC = F.i_2.A(new ResourceFactory(6));
        resourceD = F.i_2.A(new ComposeResourceLoaderC(0));
        // The full package name is needed because the short name ResourceFactory already refers to
        // the app.biometry import.
        resourceE = F.i_2.A(new app.passphrase3.ResourceFactory(1));
        resourceF = F.i_2.A(new ComposeResourceLoaderB(1));
        resourceG = F.i_2.A(new AddressResourceItems(1));
        resourceH = F.i_2.A(new ComposeResourceLoaderA(2));
        F.i_2.A(new NetworkResourceItems(2));
        F.i_2.A(new SettingsGraphResourceProvider(2));
        resourceI = F.i_2.A(new ResourceFactory(3));
        resourceJ = F.i_2.A(new ExchangeResourceItems(3));
        resourceK = F.i_2.A(new QrResourceSupplier(6));
        resourceL = F.i_2.A(new GeneralResourceItems(4));
        resourceM = F.i_2.A(new ComposeResourceSupplier(6));
        // The index picks the case that the supplier builds. ResourceSetA(4) here leads to ic_bin,
        // while ResourceSetA(5) at resourceUpperG leads to ic_dot. Changing a number changes what
        // the field holds, not only its position.
        resourceN = F.i_2.A(new ResourceSetA(4));
        resourceO = F.i_2.A(new InfoResourceSupplier(6));
        resourceP = F.i_2.A(new ResourceSetB(4));
        resourceQ = F.i_2.A(new QrResourceSupplier(7));
        resourceR = F.i_2.A(new ResourceSetD(4));
        resourceS = F.i_2.A(new ComposeResourceLoaderA(5));
        resourceT = F.i_2.A(new ComposeResourceLoaderB(5));
        F.i_2.A(new ComposeResourceLoaderC(5));
        resourceU = F.i_2.A(new SecurityResourceFactory(6));
        resourceV = F.i_2.A(new AddressesResourceFactory(6));
        resourceW = F.i_2.A(new AuthorizationResourceFactory(6));
        resourceX = F.i_2.A(new SettingsResourceProvider(6));
        resourceY = F.i_2.A(new SettingsGraphResourceProvider(6));
        resourceZ = F.i_2.A(new GeneralResourceItems(5));
        F.i_2.A(new TradingResourceItems(5));
        resourceUpperA = F.i_2.A(new NetworkResourceItems(5));
        resourceUpperB = F.i_2.A(new AddressResourceItems(5));
        resourceUpperC = F.i_2.A(new app.passphrase3.ResourceFactory(6));
        resourceUpperD = F.i_2.A(new IconResourceItems(5));
        resourceUpperE = F.i_2.A(new UserResourceItems(5));
        resourceUpperF = F.i_2.A(new ComposeResourceSupplier(7));
        resourceUpperG = F.i_2.A(new ResourceSetA(5));
        resourceUpperH = F.i_2.A(new InfoResourceSupplier(7));
        resourceUpperI = F.i_2.A(new QrResourceSupplier(8));
        resourceUpperJ = F.i_2.A(new ResourceSetC(5));
        resourceUpperK = F.i_2.A(new ResourceSetD(5));
        resourceUpperL = F.i_2.A(new ComposeResourceLoaderA(6));
        F.i_2.A(new ComposeResourceLoaderB(6));
        resourceUpperM = F.i_2.A(new ComposeResourceLoaderC(6));
        resourceUpperN = F.i_2.A(new SecurityResourceFactory(7));
        resourceUpperO = F.i_2.A(new AddressesResourceFactory(7));
        resourceUpperP = F.i_2.A(new AuthorizationResourceFactory(7));
        F.i_2.A(new ComposeResourceLoaderA(0));
        F.i_2.A(new ComposeResourceLoaderB(0));
        resourceUpperQ = F.i_2.A(new SecurityResourceFactory(1));
        resourceUpperR = F.i_2.A(new AddressesResourceFactory(1));
        resourceUpperS = F.i_2.A(new AuthorizationResourceFactory(1));
        resourceUpperT = F.i_2.A(new SettingsResourceProvider(1));
        resourceUpperU = F.i_2.A(new SettingsGraphResourceProvider(1));
        resourceUpperV = F.i_2.A(new GeneralResourceItems(0));
        resourceUpperW = F.i_2.A(new ExchangeResourceItems(0));
        resourceUpperX = F.i_2.A(new TradingResourceItems(0));
        resourceUpperY = F.i_2.A(new NetworkResourceItems(0));
        resourceUpperZ = F.i_2.A(new AddressResourceItems(0));
        F.i_2.A(new IconResourceItems(0));
        F.i_2.A(new UserResourceItems(0));
        resourceA0 = F.i_2.A(new ComposeResourceSupplier(2));
        // ResourceSetA(0) selects the ic_imx drawable entry. The same class with other indices
        // backs resourceUpperJ0, resourceN and resourceUpperG.
        resourceB0 = F.i_2.A(new ResourceSetA(0));
        resourceC0 = F.i_2.A(new InfoResourceSupplier(2));
        // ResourceSetB(0) selects the ic_iota drawable entry. Its string cases, 6 to 13, are not
        // requested anywhere in this block.
        resourceD0 = F.i_2.A(new ResourceSetB(0));
        F.i_2.A(new ResourceFactory(1));
        // ResourceSetC(0) selects the ic_leo drawable entry. Its default state holder is not
        // requested here.
        resourceE0 = F.i_2.A(new ResourceSetC(0));
        // ResourceSetD(0) selects the ic_link drawable entry. Its cases 13 to 15, including the
        // process kill, are not requested here.
        resourceF0 = F.i_2.A(new ResourceSetD(0));
        resourceG0 = F.i_2.A(new ComposeResourceLoaderA(1));
        F.i_2.A(new ComposeResourceLoaderC(1));
        resourceH0 = F.i_2.A(new SecurityResourceFactory(2));
        resourceI0 = F.i_2.A(new AddressesResourceFactory(2));
        resourceJ0 = F.i_2.A(new AuthorizationResourceFactory(2));
        resourceK0 = F.i_2.A(new SettingsResourceProvider(2));
        resourceL0 = F.i_2.A(new GeneralResourceItems(1));
        resourceM0 = F.i_2.A(new ExchangeResourceItems(1));
        resourceN0 = F.i_2.A(new WalletResourceItems(1));
        resourceO0 = F.i_2.A(new TradingResourceItems(1));
        resourceP0 = F.i_2.A(new NetworkResourceItems(1));
        resourceQ0 = F.i_2.A(new app.passphrase3.ResourceFactory(2));
        resourceR0 = F.i_2.A(new IconResourceItems(1));
        F.i_2.A(new UserResourceItems(1));
        resourceS0 = F.i_2.A(new ComposeResourceSupplier(3));
        resourceT0 = F.i_2.A(new InfoResourceSupplier(3));
        resourceU0 = F.i_2.A(new ResourceSetB(1));
        resourceV0 = F.i_2.A(new QrResourceSupplier(4));
        resourceW0 = F.i_2.A(new ResourceFactory(2));
        resourceX0 = F.i_2.A(new ResourceSetC(1));
        F.i_2.A(new ResourceSetD(1));
        resourceY0 = F.i_2.A(new ComposeResourceLoaderB(2));
        resourceZ0 = F.i_2.A(new ComposeResourceLoaderC(2));
        F.i_2.A(new SecurityResourceFactory(3));
        resourceUpperA0 = F.i_2.A(new AuthorizationResourceFactory(3));
        resourceUpperB0 = F.i_2.A(new SettingsResourceProvider(3));
        resourceUpperC0 = F.i_2.A(new SettingsGraphResourceProvider(3));
        F.i_2.A(new GeneralResourceItems(2));
        resourceUpperD0 = F.i_2.A(new ExchangeResourceItems(2));
        resourceUpperE0 = F.i_2.A(new WalletResourceItems(2));
        resourceUpperF0 = F.i_2.A(new TradingResourceItems(2));
        resourceUpperG0 = F.i_2.A(new AddressesResourceFactory(4));
        resourceUpperH0 = F.i_2.A(new IconResourceItems(3));
        F.i_2.A(new ComposeResourceLoaderB(4));
        F.i_2.A(new NetworkResourceItems(4));
        F.i_2.A(new ResourceSetC(4));
        F.i_2.A(new ExchangeResourceItems(5));
        F.i_2.A(new ResourceSetB(5));
        F.i_2.A(new SettingsResourceProvider(7));
        F.i_2.A(new WalletResourceItems(0));
        resourceUpperI0 = F.i_2.A(new QrResourceSupplier(3));
        resourceUpperJ0 = F.i_2.A(new ResourceSetA(1));
        resourceUpperK0 = F.i_2.A(new AddressesResourceFactory(3));
        resourceUpperL0 = F.i_2.A(new AddressResourceItems(2));
        resourceUpperM0 = F.i_2.A(new app.passphrase3.ResourceFactory(3));
        resourceUpperN0 = F.i_2.A(new IconResourceItems(2));
        resourceUpperO0 = F.i_2.A(new UserResourceItems(2));
        F.i_2.A(new ComposeResourceSupplier(4));
        F.i_2.A(new InfoResourceSupplier(4));
        resourceUpperP0 = F.i_2.A(new ResourceSetB(2));
        F.i_2.A(new QrResourceSupplier(5));
        resourceUpperQ0 = F.i_2.A(new ResourceSetC(2));
        resourceUpperR0 = F.i_2.A(new ResourceSetD(2));
        resourceUpperS0 = F.i_2.A(new ComposeResourceLoaderA(3));
        resourceUpperT0 = F.i_2.A(new ComposeResourceLoaderB(3));
        resourceUpperU0 = F.i_2.A(new ComposeResourceLoaderC(3));
        F.i_2.A(new SecurityResourceFactory(4));
        resourceUpperV0 = F.i_2.A(new AuthorizationResourceFactory(4));
        resourceUpperW0 = F.i_2.A(new SettingsResourceProvider(4));
        F.i_2.A(new SettingsGraphResourceProvider(4));
        F.i_2.A(new GeneralResourceItems(3));
        resourceUpperX0 = F.i_2.A(new WalletResourceItems(3));
        F.i_2.A(new TradingResourceItems(3));
        F.i_2.A(new NetworkResourceItems(3));
        resourceUpperY0 = F.i_2.A(new AddressResourceItems(3));
        resourceUpperZ0 = F.i_2.A(new app.passphrase3.ResourceFactory(4));
        resourceA1 = F.i_2.A(new UserResourceItems(3));
        F.i_2.A(new ComposeResourceSupplier(5));
        F.i_2.A(new ResourceSetA(3));
        resourceB1 = F.i_2.A(new InfoResourceSupplier(5));
        resourceC1 = F.i_2.A(new ResourceSetB(3));
        resourceD1 = F.i_2.A(new ResourceFactory(4));
        resourceE1 = F.i_2.A(new ResourceSetC(3));
        resourceF1 = F.i_2.A(new ResourceSetD(3));
        resourceG1 = F.i_2.A(new ComposeResourceLoaderA(4));
        resourceH1 = F.i_2.A(new ComposeResourceLoaderC(4));
        resourceI1 = F.i_2.A(new SecurityResourceFactory(5));
        resourceJ1 = F.i_2.A(new AddressesResourceFactory(5));
        F.i_2.A(new AuthorizationResourceFactory(5));
        resourceK1 = F.i_2.A(new SettingsResourceProvider(5));
        F.i_2.A(new SettingsGraphResourceProvider(5));
        resourceL1 = F.i_2.A(new ExchangeResourceItems(4));
        resourceM1 = F.i_2.A(new WalletResourceItems(4));
        resourceN1 = F.i_2.A(new TradingResourceItems(4));
        resourceO1 = F.i_2.A(new AddressResourceItems(4));
        resourceP1 = F.i_2.A(new app.passphrase3.ResourceFactory(5));
        resourceQ1 = F.i_2.A(new IconResourceItems(4));
        resourceR1 = F.i_2.A(new UserResourceItems(4));
    }
}
