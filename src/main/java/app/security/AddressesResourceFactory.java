/*
 * Produces one value per call, chosen by the integer given at construction: a mutable Boolean
 * state that starts false, drawable or string resource descriptors under the generated compose
 * resources folder, or a class reference to the Addresses UI object. Nothing is cached here. Cases
 * 1 to 15 build a new object with new on each call, so a caller that needs one shared instance
 * must keep the result itself, for example in a lazy holder. Any kind outside 0 to 15 returns
 * AddressesDefault.value instead of failing.
 */
package app.security;

import app.address.ui.Addresses;

import app.serial.AnnotatedClassRef;

import app.util2.ComposeUtils;

import defaults.AddressesDefault;

import functions.Function0Action;

import java.lang.annotation.Annotation;

import reader.ResourceReader;

import resources.DrawableResource;
import resources.StringResource;

import runtime.EmptyContext;

public final class AddressesResourceFactory implements Function0Action {
    /**
     * Fixed at construction, so a given instance yields the same kind of value on every invoke.
     */
    public final int kind;

    public AddressesResourceFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Dispatch ranges: kind 0 is a state, 1 to 7 are drawables, 8 to 14 are strings, 15 is the
        // class reference, and every other value, including negatives, falls to the default.
        switch (this.kind) {
            case 0:
                // Returns a fresh flag state starting at false, created with the empty context,
                // rather than a resource.
                return ComposeUtils.createMutableStateOf(Boolean.FALSE, EmptyContext.INSTANCE);
            case 1:
                // Drawable entries each name their own XML file and pass -1 for both numeric
                // arguments, unlike the string entries below, which share a single file.
                return new DrawableResource(
                        "drawable:ic_fiat",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/drawable/ic_fiat.xml",
                                -1L,
                                -1L));
            case 2:
                return new DrawableResource(
                        "drawable:ic_logo_binance",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/drawable/ic_logo_binance.xml",
                                -1L,
                                -1L));
            case 3:
                return new DrawableResource(
                        "drawable:ic_ren",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/drawable/ic_ren.xml",
                                -1L,
                                -1L));
            case 4:
                return new DrawableResource(
                        "drawable:ic_ont",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/drawable/ic_ont.xml",
                                -1L,
                                -1L));
            case 5:
                return new DrawableResource(
                        "drawable:ic_users",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/drawable/ic_users.xml",
                                -1L,
                                -1L));
            case 6:
                return new DrawableResource(
                        "drawable:ic_checked",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/drawable/ic_checked.xml",
                                -1L,
                                -1L));
            case 7:
                return new DrawableResource(
                        "drawable:ic_eur",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/drawable/ic_eur.xml",
                                -1L,
                                -1L));
            case 8:
                // Every string entry reads the same strings.commonMain.cvr file and differs only
                // in its key and the two numbers. The numbers are literals, not derived here, so
                // each pair must stay exactly as given next to its key.
                return new StringResource(
                        "string:biometrics_confirmation_dialog_cancel",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr",
                                2221L,
                                53L));
            case 9:
                return new StringResource(
                        "string:create_password",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr",
                                3380L,
                                51L));
            case 10:
                return new StringResource(
                        "string:enter_domain_label",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr",
                                4693L,
                                62L));
            case 11:
                return new StringResource(
                        "string:mnemonic_note",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr",
                                6123L,
                                97L));
            case 12:
                return new StringResource(
                        "string:save",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr",
                                8396L,
                                20L));
            case 13:
                return new StringResource(
                        "string:settings_about",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr",
                                9338L,
                                30L));
            case 14:
                return new StringResource(
                        "string:tap_words",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr",
                                10610L,
                                53L));
            case 15:
                // The qualified name is a plain string literal paired with the Addresses singleton
                // and an empty annotation array, so renaming the Addresses type does not update
                // this text.
                return new AnnotatedClassRef(
                        "com.pelbelor.custody.features.addresses.ui.Addresses",
                        Addresses.INSTANCE,
                        new Annotation[0]);
            default:
                // Reached for kind 16, kind -1 or any other unlisted value, returning the shared
                // default instead of throwing.
                return AddressesDefault.value;
        }
    }
}
