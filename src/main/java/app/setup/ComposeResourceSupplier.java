/*
 * Supplies one value per kind from invoke. Kinds 1 and the default return G8.a_2.w results seeded
 * with false and with "". Kinds 2–7 build drawable descriptors for XML files, and kinds 8–15 build
 * string descriptors that all point into one strings.commonMain.cvr file. Each descriptor is
 * created anew on every call.
 */
package app.setup;

import I.p0_2;

import Q9.C_2;

import T.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeResourceSupplier implements Function0 {
    public final int kind;
    public ComposeResourceSupplier(int kind) { this.kind = kind; }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                // Kind 1 and the default case both call G8.a_2.w with q1_2.a and differ only in
                // the seed value.
                return G8.a_2.w(Boolean.FALSE, q1_2.a);
            case 2:
                // Drawable entries always pass -1L twice to p0_2.e, while string entries pass a
                // number pair that is different for each key.
                return new resources.DrawableResource("drawable:ic_icp", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_icp.xml", -1L, -1L));
            case 3:
                return new resources.DrawableResource("drawable:ic_logo_hashgraph", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_logo_hashgraph.xml", -1L, -1L));
            case 4:
                return new resources.DrawableResource("drawable:ic_search_fade_blue", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_search_fade_blue.xml", -1L, -1L));
            case 5:
                return new resources.DrawableResource("drawable:ic_switch_thumb", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_switch_thumb.xml", -1L, -1L));
            case 6:
                return new resources.DrawableResource("drawable:ic_bat", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_bat.xml", -1L, -1L));
            case 7:
                return new resources.DrawableResource("drawable:ic_doge", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_doge.xml", -1L, -1L));
            case 8:
                // The key passed first, here "string:add_user_description", is paired with 1504
                // and 180. Each string case keeps its own pair inside the same cvr path.
                return new C_2("string:add_user_description", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 1504L, 180L));
            case 9:
                return new C_2("string:confirm_passphrase_description", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 2757L, 82L));
            case 10:
                return new C_2("string:delete_user_description", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 3991L, 83L));
            case 11:
                return new C_2("string:invalid_domain", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 5541L, 46L));
            case 12:
                return new C_2("string:quote_verification_failed_title", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 7542L, 75L));
            case 13:
                return new C_2("string:select_network", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 8930L, 42L));
            case 14:
                return new C_2("string:show_qr", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 9957L, 31L));
            case 15:
                return new C_2("string:version", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 11608L, 35L));
            // Any kind outside 0–15, negatives included, lands here.
            default:
                return G8.a_2.w("", q1_2.a);
        }
    }
}
