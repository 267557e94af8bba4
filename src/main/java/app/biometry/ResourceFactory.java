/*
 * Function0 whose id, fixed at construction, selects what invoke produces. Id 0 always throws
 * IllegalStateException, and BiometryResources uses that instance as its default. Ids 1 to 6 build
 * drawable resources from XML files, 7 to 13 build string entries located in one strings file, and
 * 14 wraps the About singleton with its qualified name. Any other id returns
 * G8.a_2.w(Boolean.FALSE, q1_2.a). Every call builds a new object, so callers that need a single
 * instance must keep the first one.
 */
package app.biometry;

import I.p0_2;

import T.q1_2;

import app.update.About;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;


public final class ResourceFactory implements Function0 {
    public final int id;

    public ResourceFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                throw new IllegalStateException("Biometry not provided");
            case 1:
                // Drawables pass -1 for both numbers after the path, while every string entry
                // below passes two positive numbers with the same strings.commonMain.cvr path; the
                // key prefix, drawable: or string:, matches the kind of resource built.
                return new resources.DrawableResource("drawable:ic_launcher_background", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_launcher_background.xml", -1L, -1L));
            case 2:
                return new resources.DrawableResource("drawable:ic_logo_light", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_logo_light.xml", -1L, -1L));
            case 3:
                return new resources.DrawableResource("drawable:ic_arrow_right_white", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_arrow_right_white.xml", -1L, -1L));
            case 4:
                return new resources.DrawableResource("drawable:ic_uma", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_uma.xml", -1L, -1L));
            case 5:
                return new resources.DrawableResource("drawable:ic_aave", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_aave.xml", -1L, -1L));
            case 6:
                return new resources.DrawableResource("drawable:ic_alert_triangle", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_alert_triangle.xml", -1L, -1L));
            case 7:
                return new Q9.C_2("string:address_alert_description", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 1761L, 165L));
            case 8:
                return new Q9.C_2("string:copy", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 3093L, 20L));
            case 9:
                return new Q9.C_2("string:downloading", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 4237L, 35L));
            case 10:
                return new Q9.C_2("string:invalid_mnemonic", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 5748L, 72L));
            case 11:
                return new Q9.C_2("string:reset_user_otp_success", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 8075L, 46L));
            case 12:
                return new Q9.C_2("string:action_send", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 802L, 27L));
            case 13:
                return new Q9.C_2("string:skip_mnemonic_notify", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 10072L, 312L));
            case 14:
                // The About entry pairs the fully qualified name string with the About.INSTANCE
                // object and an empty annotation array.
                return new app.serial.j0_2<>("com.pelbelor.custody.features.about.ui.About", About.INSTANCE, new Annotation[0]);
        }
        // Reached for negative ids and ids above 14, since every case from 1 to 14 returns and
        // case 0 throws.
        return G8.a_2.w(Boolean.FALSE, q1_2.a);
    }
}
