/*
 * Same construction-time dispatch as the other resource factories in this package: invoke returns
 * a Boolean state, a drawable or string resource descriptor, a class reference to the
 * Authorization UI object, or a plain integer, depending on kind. No result is cached. Two
 * instances with the same kind give separate objects for every case that constructs one. Kinds
 * outside 0 to 17 return AuthorizationDefault.value.
 */
package app.security;

import app.auth.ui.Authorization;

import app.serial.AnnotatedClassRef;

import app.util2.ComposeUtils;

import defaults.AuthorizationDefault;

import functions.Function0Action;

import java.lang.annotation.Annotation;

import reader.ResourceReader;

import resources.DrawableResource;
import resources.StringResource;

import runtime.EmptyContext;

public final class AuthorizationResourceFactory implements Function0Action {
    /**
     * Chooses the switch case, and therefore the runtime type of the result: state, resource,
     * class reference or Integer.
     */
    public final int kind;

    public AuthorizationResourceFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 16 give states, 1 to 7 drawables, 8 to 14 strings, 15 a class reference and
        // 17 an Integer. Anything else gives the default.
        switch (this.kind) {
            case 0:
                // Identical to case 16. Each call makes an independent false state, so two
                // factories with these kinds never share a flag.
                return ComposeUtils.createMutableStateOf(Boolean.FALSE, EmptyContext.INSTANCE);
            case 1:
                // Drawables point at one XML file each, with -1 passed for both numeric arguments.
                return new DrawableResource(
                        "drawable:ic_fil",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/drawable/ic_fil.xml",
                                -1L,
                                -1L));
            case 2:
                return new DrawableResource(
                        "drawable:ic_logo_bitfinex",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/drawable/ic_logo_bitfinex.xml",
                                -1L,
                                -1L));
            case 3:
                return new DrawableResource(
                        "drawable:ic_ltc",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/drawable/ic_ltc.xml",
                                -1L,
                                -1L));
            case 4:
                return new DrawableResource(
                        "drawable:ic_sort_calendar",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/drawable/ic_sort_calendar.xml",
                                -1L,
                                -1L));
            case 5:
                return new DrawableResource(
                        "drawable:ic_users_blue",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/drawable/ic_users_blue.xml",
                                -1L,
                                -1L));
            case 6:
                return new DrawableResource(
                        "drawable:ic_chz",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/drawable/ic_chz.xml",
                                -1L,
                                -1L));
            case 7:
                return new DrawableResource(
                        "drawable:ic_eurs",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/drawable/ic_eurs.xml",
                                -1L,
                                -1L));
            case 8:
                // The numeric pairs are not in case order: case 11 uses 578, below case 8's 614.
                // They cannot be computed from the kind and must be kept exactly as written.
                return new StringResource(
                        "string:action_create_account",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr",
                                614L,
                                49L));
            case 9:
                return new StringResource(
                        "string:creating_account",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr",
                                3432L,
                                48L));
            case 10:
                return new StringResource(
                        "string:enter_user_name",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr",
                                4809L,
                                43L));
            case 11:
                return new StringResource(
                        "string:action_continue",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr",
                                578L,
                                35L));
            case 12:
                return new StringResource(
                        "string:multisig",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr",
                                6322L,
                                28L));
            case 13:
                return new StringResource(
                        "string:settings_biometrics",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr",
                                9369L,
                                39L));
            case 14:
                return new StringResource(
                        "string:text_copied",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr",
                                10664L,
                                55L));
            case 15:
                // Pairs the literal class name with the Authorization singleton and no
                // annotations. The name is not checked against the actual class here.
                return new AnnotatedClassRef(
                        "com.pelbelor.custody.features.attestation.ui.authorization.Authorization",
                        Authorization.INSTANCE,
                        new Annotation[0]);
            case 16:
                // Same result as case 0, giving a second independent false state from a different
                // kind number.
                return ComposeUtils.createMutableStateOf(Boolean.FALSE, EmptyContext.INSTANCE);
            case 17:
                // The int 2 is autoboxed to Integer because invoke returns Object. Callers of this
                // kind must cast the result to Integer.
                return 2;
            default:
                // Any kind other than 0 to 17 lands here, e.g. 18 or -1.
                return AuthorizationDefault.value;
        }
    }
}
