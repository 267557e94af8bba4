/*
 * Another kind-selected Function0. Kind 0 returns Unit, kind 1 always throws, kinds 2–7 return
 * drawable descriptors, and every other kind returns a string descriptor from
 * strings.commonMain.cvr. InputValidator.isAddressValid relies on kind 0 as a callback that does
 * nothing.
 */
package app.setup;

import I.p0_2;

import Q9.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InfoResourceSupplier implements Function0 {
    public final int kind;
    public InfoResourceSupplier(int kind) { this.kind = kind; }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // InputValidator.isAddressValid passes this kind as onSuccess, so success has no
                // side effect there.
                return Unit.INSTANCE;
            // Every invoke on kind 1 throws IllegalStateException with this message; nothing is
            // returned.
            case 1: throw new IllegalStateException("LogsExporter not provided");
            // As in the other suppliers, drawables pass -1L, -1L and strings pass a number pair
            // specific to the key.
            case 2: return new resources.DrawableResource("drawable:ic_info", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_info.xml", -1L, -1L));
            case 3: return new resources.DrawableResource("drawable:ic_logo_hitbtc", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_logo_hitbtc.xml", -1L, -1L));
            case 4: return new resources.DrawableResource("drawable:ic_selector_custom_checkbox", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_selector_custom_checkbox.xml", -1L, -1L));
            case 5: return new resources.DrawableResource("drawable:ic_token_placeholder", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_token_placeholder.xml", -1L, -1L));
            case 6: return new resources.DrawableResource("drawable:ic_biometrics", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_biometrics.xml", -1L, -1L));
            case 7: return new resources.DrawableResource("drawable:ic_download", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_download.xml", -1L, -1L));
            // The string cases are not ordered by their numbers (6931 here, 2977 next), so the
            // case order carries no meaning.
            case 8: return new C_2("string:note_keep", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 6931L, 129L));
            case 9: return new C_2("string:contact_mail", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 2977L, 44L));
            case 10: return new C_2("string:action_close", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 458L, 28L));
            case 11: return new C_2("string:invalid_domain_uri", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 5486L, 54L));
            case 12: return new C_2("string:multik_domain", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 6264L, 57L));
            case 13: return new C_2("string:set_account_name", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 9015L, 48L));
            case 14: return new C_2("string:sign_up", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 10048L, 23L));
            // Kind 15 and any other unmatched kind, negatives included, return the
            // action_try_again descriptor.
            default: return new C_2("string:action_try_again", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 970L, 36L));
        }
    }
}
