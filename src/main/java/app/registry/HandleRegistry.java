/*
 * Registers a fixed sequence of resource objects with ResourceRegistrar during class
 * initialization and exposes many of the returned ResourceHandle values as public constants. Java
 * runs static field initializers and static blocks in the order they appear, so where each line
 * sits decides when its register call happens. Fields keep the returned handle, and static blocks
 * make the call and drop the result. The later part of the class adds registrations built from
 * lambdas keyed by string names, and gives second names to handles already held so several screens
 * can read one handle under their own names. None of this runs until the class is first
 * initialized, for example when any field here is first read.
 */
package app.registry;

import app.registrar.ResourceRegistrar;
import app.handle.ResourceHandle;
import app.setup.ComposeResourceSupplier;
import app.setup.InfoResourceSupplier;
import app.setup.QrResourceSupplier;
import app.navigation.graph.SettingsGraphResourceProvider;
import app.navigation.graph.SettingsResourceProvider;
import app.security.AddressesResourceFactory;
import app.security.AuthorizationResourceFactory;
import app.security.SecurityResourceFactory;
import app.passphrase3.ResourceFactory;

/**
 * Every public member is a static final ResourceHandle, so code elsewhere reads them as constants.
 * Because ResourceHandle is not a compile-time constant type, the first such read triggers class
 * initialization and runs every register call below in one pass. If any of those calls throws,
 * initialization fails with ExceptionInInitializerError, and later uses of the class fail with
 * NoClassDefFoundError.
 */
public final class HandleRegistry {

    /**
     * This is the first register call of the class. Inserting a field or block above it shifts the
     * position of every registration that follows.
     */
    public static final ResourceHandle generalItems6 = ResourceRegistrar.register(new GeneralResourceItems(6));
    public static final ResourceHandle exchangeItems6 = ResourceRegistrar.register(new ExchangeResourceItems(6));

    // Handles that are not kept in a field are still registered, in this exact order.
    static {
        // The handle returned here is discarded. The call is still made so that the registrar sees
        // this object at this point in the sequence.
        ResourceRegistrar.register(new QrResourceSupplier(9));
        ResourceRegistrar.register(new GeneralResourceItems(7));
    }

    /**
     * The handle comes from ResourceSetB(7) whatever the field is called. Names such as
     * accountsLabel do not follow the type-plus-number pattern used by most fields, so check the
     * constructor, not the name, before relying on one.
     */
    public static final ResourceHandle accountsLabel = ResourceRegistrar.register(new ResourceSetB(7));
    public static final ResourceHandle settingsGraphProvider8 = ResourceRegistrar.register(new SettingsGraphResourceProvider(8));

    static {
        ResourceRegistrar.register(new InfoResourceSupplier(10));
    }

    /**
     * The number passed to a constructor does not follow the position in the file.
     * SettingsResourceProvider(10) is registered here, well before SettingsResourceProvider(8)
     * further down.
     */
    public static final ResourceHandle settingsProvider10 = ResourceRegistrar.register(new SettingsResourceProvider(10));

    static {
        ResourceRegistrar.register(new ResourceSetA(9));
        ResourceRegistrar.register(new AuthorizationResourceFactory(11));
        ResourceRegistrar.register(new AuthorizationResourceFactory(8));
        ResourceRegistrar.register(new TradingResourceItems(10));
    }

    public static final ResourceHandle resourceSetC10 = ResourceRegistrar.register(new ResourceSetC(10));

    static {
        ResourceRegistrar.register(new WalletResourceItems(11));
        // This class is written with its full package name because the simple name ResourceFactory
        // is imported from app.passphrase3. Every unqualified ResourceFactory in this class is the
        // app.passphrase3 one.
        ResourceRegistrar.register(new app.biometry.ResourceFactory(12));
        ResourceRegistrar.register(new ExchangeResourceItems(12));
        ResourceRegistrar.register(new QrResourceSupplier(15));
        ResourceRegistrar.register(new GeneralResourceItems(13));
    }

    /**
     * infoSupplier15 is registered before infoSupplier9, infoSupplier11 and infoSupplier8. The
     * registration order comes from text position only, not from the numbers.
     */
    public static final ResourceHandle infoSupplier15 = ResourceRegistrar.register(new InfoResourceSupplier(15));

    static {
        ResourceRegistrar.register(new ResourceSetB(13));
    }

    public static final ResourceHandle walletItems6 = ResourceRegistrar.register(new WalletResourceItems(6));

    static {
        ResourceRegistrar.register(new TradingResourceItems(6));
        ResourceRegistrar.register(new NetworkResourceItems(6));
    }

    public static final ResourceHandle addressItems6 = ResourceRegistrar.register(new AddressResourceItems(6));

    static {
        // This is app.passphrase3.ResourceFactory, through the import, not the biometry class
        // registered as app.biometry.ResourceFactory.
        ResourceRegistrar.register(new ResourceFactory(7));
        ResourceRegistrar.register(new IconResourceItems(6));
    }

    public static final ResourceHandle userItems6 = ResourceRegistrar.register(new UserResourceItems(6));

    static {
        ResourceRegistrar.register(new ComposeResourceSupplier(8));
        ResourceRegistrar.register(new ResourceSetA(6));
    }

    public static final ResourceHandle resourceSetB6 = ResourceRegistrar.register(new ResourceSetB(6));

    static {
        ResourceRegistrar.register(new app.biometry.ResourceFactory(7));
        ResourceRegistrar.register(new ResourceSetC(6));
    }

    /**
     * Two field declarations in a row, with no static block between them, still register one after
     * the other in the order written.
     */
    public static final ResourceHandle resourceSetD6 = ResourceRegistrar.register(new ResourceSetD(6));
    public static final ResourceHandle composeLoaderA7 = ResourceRegistrar.register(new ComposeResourceLoaderA(7));

    static {
        ResourceRegistrar.register(new ComposeResourceLoaderB(7));
        ResourceRegistrar.register(new ComposeResourceLoaderC(7));
    }

    public static final ResourceHandle securityFactory8 = ResourceRegistrar.register(new SecurityResourceFactory(8));
    public static final ResourceHandle addressesFactory8 = ResourceRegistrar.register(new AddressesResourceFactory(8));
    public static final ResourceHandle settingsProvider8 = ResourceRegistrar.register(new SettingsResourceProvider(8));
    public static final ResourceHandle settingsGraphProvider7 = ResourceRegistrar.register(new SettingsGraphResourceProvider(7));
    public static final ResourceHandle exchangeItems7 = ResourceRegistrar.register(new ExchangeResourceItems(7));
    public static final ResourceHandle walletItems7 = ResourceRegistrar.register(new WalletResourceItems(7));

    static {
        ResourceRegistrar.register(new TradingResourceItems(7));
    }

    public static final ResourceHandle networkItems7 = ResourceRegistrar.register(new NetworkResourceItems(7));

    static {
        ResourceRegistrar.register(new AddressResourceItems(7));
    }

    /**
     * The field name marks this handle as the app.passphrase3 factory with argument 8. The
     * biometry factory with the same argument is held separately in biometryFactory8.
     */
    public static final ResourceHandle passphraseFactory8 = ResourceRegistrar.register(new ResourceFactory(8));

    static {
        ResourceRegistrar.register(new IconResourceItems(7));
        ResourceRegistrar.register(new ComposeResourceSupplier(9));
    }

    public static final ResourceHandle resourceSetA7 = ResourceRegistrar.register(new ResourceSetA(7));
    public static final ResourceHandle infoSupplier9 = ResourceRegistrar.register(new InfoResourceSupplier(9));
    public static final ResourceHandle qrSupplier10 = ResourceRegistrar.register(new QrResourceSupplier(10));
    /**
     * The attestation screen later reads this handle through copyButtonText.
     */
    public static final ResourceHandle biometryFactory8 = ResourceRegistrar.register(new app.biometry.ResourceFactory(8));
    public static final ResourceHandle resourceSetC7 = ResourceRegistrar.register(new ResourceSetC(7));
    public static final ResourceHandle resourceSetD7 = ResourceRegistrar.register(new ResourceSetD(7));
    public static final ResourceHandle composeLoaderA8 = ResourceRegistrar.register(new ComposeResourceLoaderA(8));
    public static final ResourceHandle composeLoaderB8 = ResourceRegistrar.register(new ComposeResourceLoaderB(8));
    public static final ResourceHandle securityFactory9 = ResourceRegistrar.register(new SecurityResourceFactory(9));

    static {
        ResourceRegistrar.register(new AddressesResourceFactory(9));
    }

    public static final ResourceHandle authorizationFactory9 = ResourceRegistrar.register(new AuthorizationResourceFactory(9));

    static {
        ResourceRegistrar.register(new SettingsResourceProvider(9));
        ResourceRegistrar.register(new GeneralResourceItems(8));
    }

    public static final ResourceHandle exchangeItems8 = ResourceRegistrar.register(new ExchangeResourceItems(8));
    public static final ResourceHandle walletItems8 = ResourceRegistrar.register(new WalletResourceItems(8));

    static {
        ResourceRegistrar.register(new TradingResourceItems(8));
    }

    public static final ResourceHandle networkItems8 = ResourceRegistrar.register(new NetworkResourceItems(8));
    /**
     * The handle comes from app.passphrase3.ResourceFactory(9), not from a dialog-specific type.
     * The name only records where it is read.
     */
    public static final ResourceHandle deleteDialogMessage = ResourceRegistrar.register(new ResourceFactory(9));

    static {
        ResourceRegistrar.register(new IconResourceItems(8));
    }

    /**
     * This handle is from UserResourceItems(8). It sits next to deleteDialogMessage by name only;
     * the two come from different types.
     */
    public static final ResourceHandle deleteDialogTitle = ResourceRegistrar.register(new UserResourceItems(8));
    public static final ResourceHandle composeSupplier10 = ResourceRegistrar.register(new ComposeResourceSupplier(10));

    static {
        ResourceRegistrar.register(new ResourceSetA(8));
    }

    public static final ResourceHandle resourceSetB8 = ResourceRegistrar.register(new ResourceSetB(8));
    public static final ResourceHandle qrSupplier11 = ResourceRegistrar.register(new QrResourceSupplier(11));

    static {
        ResourceRegistrar.register(new app.biometry.ResourceFactory(9));
        ResourceRegistrar.register(new ResourceSetC(8));
        ResourceRegistrar.register(new ComposeResourceLoaderA(9));
        ResourceRegistrar.register(new ComposeResourceLoaderB(9));
    }

    public static final ResourceHandle composeLoaderC9 = ResourceRegistrar.register(new ComposeResourceLoaderC(9));
    public static final ResourceHandle securityFactory10 = ResourceRegistrar.register(new SecurityResourceFactory(10));
    public static final ResourceHandle addressesFactory10 = ResourceRegistrar.register(new AddressesResourceFactory(10));
    public static final ResourceHandle authorizationFactory10 = ResourceRegistrar.register(new AuthorizationResourceFactory(10));
    /**
     * settingsGraphProvider9 is registered after settingsGraphProvider8 and settingsGraphProvider7
     * but before settingsGraphProvider10, showing again that each number is a constructor argument
     * and not a slot index.
     */
    public static final ResourceHandle settingsGraphProvider9 = ResourceRegistrar.register(new SettingsGraphResourceProvider(9));

    static {
        ResourceRegistrar.register(new GeneralResourceItems(9));
        ResourceRegistrar.register(new ExchangeResourceItems(9));
    }

    public static final ResourceHandle tradingItems9 = ResourceRegistrar.register(new TradingResourceItems(9));
    public static final ResourceHandle networkItems9 = ResourceRegistrar.register(new NetworkResourceItems(9));
    public static final ResourceHandle addressItems9 = ResourceRegistrar.register(new AddressResourceItems(9));

    static {
        ResourceRegistrar.register(new ResourceFactory(10));
        ResourceRegistrar.register(new IconResourceItems(9));
        ResourceRegistrar.register(new UserResourceItems(9));
    }

    public static final ResourceHandle composeSupplier11 = ResourceRegistrar.register(new ComposeResourceSupplier(11));
    public static final ResourceHandle infoSupplier11 = ResourceRegistrar.register(new InfoResourceSupplier(11));

    static {
        ResourceRegistrar.register(new ResourceSetB(9));
        ResourceRegistrar.register(new app.biometry.ResourceFactory(10));
        ResourceRegistrar.register(new ResourceSetC(9));
    }

    public static final ResourceHandle resourceSetD9 = ResourceRegistrar.register(new ResourceSetD(9));
    public static final ResourceHandle composeLoaderA10 = ResourceRegistrar.register(new ComposeResourceLoaderA(10));
    public static final ResourceHandle composeLoaderB10 = ResourceRegistrar.register(new ComposeResourceLoaderB(10));
    public static final ResourceHandle composeLoaderC10 = ResourceRegistrar.register(new ComposeResourceLoaderC(10));
    public static final ResourceHandle securityFactory11 = ResourceRegistrar.register(new SecurityResourceFactory(11));
    public static final ResourceHandle addressesFactory11 = ResourceRegistrar.register(new AddressesResourceFactory(11));

    static {
        ResourceRegistrar.register(new GeneralResourceItems(10));
    }

    public static final ResourceHandle infoSupplier12 = ResourceRegistrar.register(new InfoResourceSupplier(12));
    /**
     * multisigLabel is the handle of AuthorizationResourceFactory(12). There is no field named
     * authorizationFactory12, so this name is the only way to reach it.
     */
    public static final ResourceHandle multisigLabel = ResourceRegistrar.register(new AuthorizationResourceFactory(12));
    public static final ResourceHandle userItems11 = ResourceRegistrar.register(new UserResourceItems(11));

    static {
        ResourceRegistrar.register(new ComposeResourceLoaderC(12));
        ResourceRegistrar.register(new AddressResourceItems(12));
    }

    public static final ResourceHandle resourceSetD12 = ResourceRegistrar.register(new ResourceSetD(12));

    static {
        ResourceRegistrar.register(new WalletResourceItems(13));
    }

    /**
     * qrSupplier16 is registered here, ahead of qrSupplier12, qrSupplier13 and qrSupplier14 below.
     * Sorting these fields by number would change the registration sequence.
     */
    public static final ResourceHandle qrSupplier16 = ResourceRegistrar.register(new QrResourceSupplier(16));
    /**
     * infoSupplier8 is one of the last InfoResourceSupplier registrations even though its argument
     * is among the smallest.
     */
    public static final ResourceHandle infoSupplier8 = ResourceRegistrar.register(new InfoResourceSupplier(8));
    public static final ResourceHandle userItems7 = ResourceRegistrar.register(new UserResourceItems(7));
    public static final ResourceHandle composeLoaderC8 = ResourceRegistrar.register(new ComposeResourceLoaderC(8));

    static {
        ResourceRegistrar.register(new AddressResourceItems(8));
    }

    public static final ResourceHandle resourceSetD8 = ResourceRegistrar.register(new ResourceSetD(8));

    static {
        ResourceRegistrar.register(new WalletResourceItems(9));
    }

    public static final ResourceHandle qrSupplier12 = ResourceRegistrar.register(new QrResourceSupplier(12));
    public static final ResourceHandle settingsProvider11 = ResourceRegistrar.register(new SettingsResourceProvider(11));
    public static final ResourceHandle settingsGraphProvider10 = ResourceRegistrar.register(new SettingsGraphResourceProvider(10));

    static {
        ResourceRegistrar.register(new ExchangeResourceItems(10));
        ResourceRegistrar.register(new WalletResourceItems(10));
        ResourceRegistrar.register(new NetworkResourceItems(10));
        ResourceRegistrar.register(new AddressResourceItems(10));
    }

    public static final ResourceHandle passphraseFactory11 = ResourceRegistrar.register(new ResourceFactory(11));

    static {
        ResourceRegistrar.register(new IconResourceItems(10));
        ResourceRegistrar.register(new UserResourceItems(10));
        ResourceRegistrar.register(new ComposeResourceSupplier(12));
    }

    public static final ResourceHandle resourceSetA10 = ResourceRegistrar.register(new ResourceSetA(10));
    public static final ResourceHandle resourceSetB10 = ResourceRegistrar.register(new ResourceSetB(10));
    public static final ResourceHandle qrSupplier13 = ResourceRegistrar.register(new QrResourceSupplier(13));

    static {
        ResourceRegistrar.register(new app.biometry.ResourceFactory(11));
    }

    public static final ResourceHandle resourceSetD10 = ResourceRegistrar.register(new ResourceSetD(10));
    public static final ResourceHandle composeLoaderA11 = ResourceRegistrar.register(new ComposeResourceLoaderA(11));
    public static final ResourceHandle composeLoaderB11 = ResourceRegistrar.register(new ComposeResourceLoaderB(11));
    public static final ResourceHandle composeLoaderC11 = ResourceRegistrar.register(new ComposeResourceLoaderC(11));
    public static final ResourceHandle securityFactory12 = ResourceRegistrar.register(new SecurityResourceFactory(12));
    /**
     * saveLabel holds the handle of AddressesResourceFactory(12). No addressesFactory12 field
     * exists.
     */
    public static final ResourceHandle saveLabel = ResourceRegistrar.register(new AddressesResourceFactory(12));

    static {
        ResourceRegistrar.register(new SettingsResourceProvider(12));
    }

    public static final ResourceHandle settingsGraphProvider11 = ResourceRegistrar.register(new SettingsGraphResourceProvider(11));
    public static final ResourceHandle generalItems11 = ResourceRegistrar.register(new GeneralResourceItems(11));
    public static final ResourceHandle exchangeItems11 = ResourceRegistrar.register(new ExchangeResourceItems(11));
    public static final ResourceHandle tradingItems11 = ResourceRegistrar.register(new TradingResourceItems(11));
    public static final ResourceHandle networkItems11 = ResourceRegistrar.register(new NetworkResourceItems(11));
    public static final ResourceHandle addressItems11 = ResourceRegistrar.register(new AddressResourceItems(11));
    public static final ResourceHandle passphraseFactory12 = ResourceRegistrar.register(new ResourceFactory(12));
    public static final ResourceHandle iconItems11 = ResourceRegistrar.register(new IconResourceItems(11));
    public static final ResourceHandle composeSupplier13 = ResourceRegistrar.register(new ComposeResourceSupplier(13));
    public static final ResourceHandle resourceSetA11 = ResourceRegistrar.register(new ResourceSetA(11));

    static {
        ResourceRegistrar.register(new InfoResourceSupplier(13));
        ResourceRegistrar.register(new ResourceSetB(11));
    }

    public static final ResourceHandle qrSupplier14 = ResourceRegistrar.register(new QrResourceSupplier(14));
    public static final ResourceHandle resourceSetC11 = ResourceRegistrar.register(new ResourceSetC(11));
    public static final ResourceHandle resourceSetD11 = ResourceRegistrar.register(new ResourceSetD(11));
    public static final ResourceHandle composeLoaderA12 = ResourceRegistrar.register(new ComposeResourceLoaderA(12));
    public static final ResourceHandle composeLoaderB12 = ResourceRegistrar.register(new ComposeResourceLoaderB(12));
    /**
     * settingsLabel is the handle of SecurityResourceFactory(13). securityFactory13 below is
     * declared as this same handle, so the two names always hold the same reference.
     */
    public static final ResourceHandle settingsLabel = ResourceRegistrar.register(new SecurityResourceFactory(13));
    public static final ResourceHandle addressesFactory13 = ResourceRegistrar.register(new AddressesResourceFactory(13));
    public static final ResourceHandle authorizationFactory13 = ResourceRegistrar.register(new AuthorizationResourceFactory(13));

    static {
        ResourceRegistrar.register(new SettingsResourceProvider(13));
    }

    public static final ResourceHandle settingsGraphProvider12 = ResourceRegistrar.register(new SettingsGraphResourceProvider(12));
    public static final ResourceHandle generalItems12 = ResourceRegistrar.register(new GeneralResourceItems(12));

    static {
        ResourceRegistrar.register(new WalletResourceItems(12));
    }

    public static final ResourceHandle tradingItems12 = ResourceRegistrar.register(new TradingResourceItems(12));
    public static final ResourceHandle networkItems12 = ResourceRegistrar.register(new NetworkResourceItems(12));
    public static final ResourceHandle passphraseFactory13 = ResourceRegistrar.register(new ResourceFactory(13));
    public static final ResourceHandle iconItems12 = ResourceRegistrar.register(new IconResourceItems(12));
    public static final ResourceHandle userItems12 = ResourceRegistrar.register(new UserResourceItems(12));
    public static final ResourceHandle composeSupplier14 = ResourceRegistrar.register(new ComposeResourceSupplier(14));

    static {
        ResourceRegistrar.register(new ResourceSetA(12));
        ResourceRegistrar.register(new InfoResourceSupplier(14));
        ResourceRegistrar.register(new ResourceSetB(12));
        ResourceRegistrar.register(new app.biometry.ResourceFactory(13));
    }

    public static final ResourceHandle resourceSetC12 = ResourceRegistrar.register(new ResourceSetC(12));
    public static final ResourceHandle composeLoaderA13 = ResourceRegistrar.register(new ComposeResourceLoaderA(13));
    public static final ResourceHandle composeLoaderB13 = ResourceRegistrar.register(new ComposeResourceLoaderB(13));
    public static final ResourceHandle composeLoaderC13 = ResourceRegistrar.register(new ComposeResourceLoaderC(13));
    public static final ResourceHandle securityFactory14 = ResourceRegistrar.register(new SecurityResourceFactory(14));
    public static final ResourceHandle addressesFactory14 = ResourceRegistrar.register(new AddressesResourceFactory(14));

    static {
        ResourceRegistrar.register(new AuthorizationResourceFactory(14));
        ResourceRegistrar.register(new SettingsResourceProvider(14));
        ResourceRegistrar.register(new SettingsGraphResourceProvider(13));
        ResourceRegistrar.register(new ExchangeResourceItems(13));
        ResourceRegistrar.register(new TradingResourceItems(13));
    }

    public static final ResourceHandle networkItems13 = ResourceRegistrar.register(new NetworkResourceItems(13));
    public static final ResourceHandle addressItems13 = ResourceRegistrar.register(new AddressResourceItems(13));
    public static final ResourceHandle passphraseFactory14 = ResourceRegistrar.register(new ResourceFactory(14));
    public static final ResourceHandle iconItems13 = ResourceRegistrar.register(new IconResourceItems(13));
    /**
     * usersLabel is the handle of UserResourceItems(13). userItems13 below points at it rather
     * than registering again.
     */
    public static final ResourceHandle usersLabel = ResourceRegistrar.register(new UserResourceItems(13));
    public static final ResourceHandle composeSupplier15 = ResourceRegistrar.register(new ComposeResourceSupplier(15));
    /**
     * This is the last registration that passes a constructed object. Every field after it either
     * reuses an existing handle or registers a lambda.
     */
    public static final ResourceHandle whitelistLabel = ResourceRegistrar.register(new ResourceSetA(13));

    /*
     * The handles the root and home screens read by meaning; each is the registered handle of that
     * text where the registry has one.
     */
    public static final ResourceHandle slot039 = qrSupplier11;
    /**
     * Alias fields like this one make no register call; they copy a reference that was already
     * assigned. Each must stay below the field it reads, because naming a static field by its
     * simple name before its declaration inside an initializer is an illegal forward reference in
     * Java.
     */
    public static final ResourceHandle slot082 = networkItems11;
    public static final ResourceHandle slot083 = addressItems11;
    /**
     * A lambda is passed instead of a constructed object, so this line does not itself create the
     * Q9.C_2. When it is created is up to register. The string key names the text, and
     * java.util.Set.of() supplies an immutable empty set.
     */
    public static final ResourceHandle slot084 = ResourceRegistrar.register(() -> new Q9.C_2("string:security_risk_title", java.util.Set.of()));
    public static final ResourceHandle slot110 = networkItems13;
    /**
     * Like slot084, this adds a new registration keyed by name instead of reusing a handle. It
     * comes after every constructor-based registration above, so it does not shift their
     * positions.
     */
    public static final ResourceHandle slot112 = ResourceRegistrar.register(() -> new Q9.C_2("string:update_required", java.util.Set.of()));
    /**
     * addressesLabel is a registration of its own with the key string:addresses. It is not one of
     * the AddressesResourceFactory handles such as addressesFactory8.
     */
    public static final ResourceHandle addressesLabel = ResourceRegistrar.register(() -> new Q9.C_2("string:addresses", java.util.Set.of()));
    /**
     * securityFactory13 is declared here as an alias so that it can follow the naming pattern
     * without calling register a second time for SecurityResourceFactory(13).
     */
    public static final ResourceHandle securityFactory13 = settingsLabel;
    /**
     * userItems13 likewise reuses the UserResourceItems(13) handle already held by usersLabel.
     */
    public static final ResourceHandle userItems13 = usersLabel;

    /*
     * The handles the domain step reads by meaning: its card title, the field's placeholder and
     * label, and the messages of a malformed domain and of a failed server check.
     */
    public static final ResourceHandle slot056 = ResourceRegistrar.register(() -> new Q9.C_2("string:multik_domain", java.util.Set.of()));
    /**
     * The placeholder and label keys differ only by the _label suffix. Each gets its own lambda
     * and its own handle.
     */
    public static final ResourceHandle slot041 = ResourceRegistrar.register(() -> new Q9.C_2("string:enter_domain", java.util.Set.of()));
    public static final ResourceHandle slot042 = ResourceRegistrar.register(() -> new Q9.C_2("string:enter_domain_label", java.util.Set.of()));
    /**
     * Two distinct keys separate the malformed-domain message from the failed-server-check
     * message. Swapping these two fields would show the wrong message for each failure.
     */
    public static final ResourceHandle slot048 = ResourceRegistrar.register(() -> new Q9.C_2("string:invalid_domain_uri", java.util.Set.of()));
    public static final ResourceHandle slot049 = ResourceRegistrar.register(() -> new Q9.C_2("string:invalid_domain", java.util.Set.of()));

    /* The handles the users edit body reads by meaning: the role picker's label, the OTP row's label and its button. */
    public static final ResourceHandle slot091 = composeLoaderA12;
    /**
     * slot064 points at the handle of ResourceSetD(8), declared earlier, so reading it adds no
     * registration.
     */
    public static final ResourceHandle slot064 = resourceSetD8;
    /**
     * slot070 reuses resourceSetB10, the handle of ResourceSetB(10).
     */
    public static final ResourceHandle slot070 = resourceSetB10;

    /* The attestation screen's names for the handles of its texts. */
    public static final ResourceHandle copyButtonText = biometryFactory8;
    /**
     * showDialogButtonText is the same reference as composeSupplier14. Changing which handle this
     * name points at changes only the attestation screen's lookup, not the registration sequence.
     */
    public static final ResourceHandle showDialogButtonText = composeSupplier14;
    public static final ResourceHandle infoText = qrSupplier10;
    /**
     * submitTitle reuses settingsGraphProvider8, one of the earliest handles kept in a field.
     */
    public static final ResourceHandle submitTitle = settingsGraphProvider8;
    public static final ResourceHandle submitText = resourceSetA7;

    /*
     * The handles the passphrase screens read by meaning (generate, confirm, restore).
     */
    public static final ResourceHandle slot007 = ResourceRegistrar.register(() -> new Q9.C_2("string:action_try_again", java.util.Set.of()));
    /**
     * slot031 reuses the handle of AuthorizationResourceFactory(9). The lambda entries on either
     * side add new keyed registrations.
     */
    public static final ResourceHandle slot031 = authorizationFactory9;
    /**
     * The key string:invalid_mnemonic is registered here. It is separate from slot007, so the
     * try-again action and the invalid-mnemonic message are two handles.
     */
    public static final ResourceHandle slot050 = ResourceRegistrar.register(() -> new Q9.C_2("string:invalid_mnemonic", java.util.Set.of()));
    public static final ResourceHandle selectableWordsLabel = addressesFactory14;
    /**
     * passphraseHeading reuses qrSupplier14. passphraseLabel just below instead registers its own
     * key, string:passphrase, so the two are not the same handle.
     */
    public static final ResourceHandle passphraseHeading = qrSupplier14;
    public static final ResourceHandle passphraseLabel = ResourceRegistrar.register(() -> new Q9.C_2("string:passphrase", java.util.Set.of()));
    /**
     * submitHint is the same reference as composeLoaderB11. It is unrelated to the attestation
     * screen's submitTitle and submitText, despite the shared prefix.
     */
    public static final ResourceHandle submitHint = composeLoaderB11;
    public static final ResourceHandle folderHeaderText = generalItems12;
    /**
     * This lambda registration with the key string:settings_logs_export_no_folder is the last
     * register call the class makes.
     */
    public static final ResourceHandle noFolderSelectedText = ResourceRegistrar.register(() -> new Q9.C_2("string:settings_logs_export_no_folder", java.util.Set.of()));
    /**
     * folderActionText is the final field and only reuses networkItems12. After this line class
     * initialization is complete and every handle above is assigned.
     */
    public static final ResourceHandle folderActionText = networkItems12;
}
