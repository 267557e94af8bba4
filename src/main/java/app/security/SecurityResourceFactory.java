/*
 * Same construction-time dispatch as the other resource factories: kind selects a class reference,
 * a drawable or string resource descriptor, or, for kind 17, a process-ending side effect. Kind 0
 * feeds SecurityRoute: its lazy holder runs this factory with kind 0, and
 * SecurityRoute.serializer() casts the result to TypeSerializer. Kinds outside 0 to 17 return
 * SecurityDefault.value.
 */
package app.security;

import accounts.AccountsKey;

import app.biometry.ui.BiometryEnterPassword;

import app.serial.AnnotatedClassRef;

import kotlin.Unit;

import defaults.SecurityDefault;

import functions.Function0Action;

import java.lang.annotation.Annotation;

import reader.ResourceReader;

import resources.DrawableResource;
import resources.StringResource;

public final class SecurityResourceFactory implements Function0Action {
    /**
     * Fixed at construction. Kind 0 must keep returning a value usable as SecurityRoute's
     * serializer, because that route casts it without a check.
     */
    public final int kind;

    public SecurityResourceFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 15 and 16 are class references, 1 to 7 drawables, 8 to 14 strings and 17 the
        // process call. Everything else gives the default.
        switch (this.kind) {
            case 0:
                // Produced once per SecurityRoute through its lazy holder. The literal name is not
                // tied to the SecurityRoute class, so it does not follow a rename.
                return new AnnotatedClassRef(
                        "com.pelbelor.custody.features.security.ui.Security",
                        SecurityRoute.INSTANCE,
                        new Annotation[0]);
            case 1:
                // Each drawable points at its own XML file, with -1 for both numeric arguments.
                return new DrawableResource(
                        "drawable:ic_fet",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/drawable/ic_fet.xml",
                                -1L,
                                -1L));
            case 2:
                return new DrawableResource(
                        "drawable:ic_lock",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/drawable/ic_lock.xml",
                                -1L,
                                -1L));
            case 3:
                return new DrawableResource(
                        "drawable:ic_logo_wallets",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/drawable/ic_logo_wallets.xml",
                                -1L,
                                -1L));
            case 4:
                return new DrawableResource(
                        "drawable:ic_sort_az_fade",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/drawable/ic_sort_az_fade.xml",
                                -1L,
                                -1L));
            case 5:
                return new DrawableResource(
                        "drawable:ic_usdt",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/drawable/ic_usdt.xml",
                                -1L,
                                -1L));
            case 6:
                return new DrawableResource(
                        "drawable:ic_check_circle_bold",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/drawable/ic_check_circle_bold.xml",
                                -1L,
                                -1L));
            case 7:
                return new DrawableResource(
                        "drawable:ic_eth",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/drawable/ic_eth.xml",
                                -1L,
                                -1L));
            case 8:
                // All strings share one file. The numeric pair belongs to its key and is written
                // as a literal, so it has to be kept alongside that key.
                return new StringResource(
                        "string:biometrics_confirmation_dialog_apply",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr",
                                2152L,
                                68L));
            case 9:
                return new StringResource(
                        "string:create_account",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr",
                                3337L,
                                42L));
            case 10:
                return new StringResource(
                        "string:enter_domain",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr",
                                4756L,
                                52L));
            case 11:
                return new StringResource(
                        "string:login",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr",
                                6101L,
                                21L));
            case 12:
                return new StringResource(
                        "string:role",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr",
                                8329L,
                                20L));
            case 13:
                return new StringResource(
                        "string:settings",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr",
                                9872L,
                                28L));
            case 14:
                return new StringResource(
                        "string:standalone",
                        ResourceReader.items(
                                "composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr",
                                10575L,
                                34L));
            case 15:
                // Reference to the BiometryEnterPassword singleton with no annotations.
                return new AnnotatedClassRef(
                        "com.pelbelor.custody.features.biometry.ui.BiometryEnterPassword",
                        BiometryEnterPassword.INSTANCE,
                        new Annotation[0]);
            case 16:
                // Here the literal class name and the singleton passed (AccountsKey) have
                // different simple names, so the string is the only place that name appears.
                return new AnnotatedClassRef(
                        "com.pelbelor.custody.features.accounts.ui.Accounts",
                        AccountsKey.INSTANCE,
                        new Annotation[0]);
            // Unlike the other cases this one acts instead of building a value; the Unit return
            // only satisfies invoke's Object result.
            case 17:
                // Terminates the current app process
                android.os.Process.killProcess(android.os.Process.myPid());
                return Unit.INSTANCE;
            default:
                // Reached for any kind not listed, e.g. 18 or -1.
                return SecurityDefault.value;
        }
    }
}
