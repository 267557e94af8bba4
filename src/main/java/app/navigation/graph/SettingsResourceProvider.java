/*
 * Works like a lookup table keyed by index. a() returns the serialization descriptor object for
 * the settings route, one of seven drawables, one of seven strings, or one of two existing
 * constants. SettingsRoute uses index 0 for its lazy serializer. Nothing is cached, so each call
 * for indexes 0 to 14 builds a new object, while the last two branches return E_2.a and e_2.b as
 * they are.
 */
package app.navigation.graph;

import I.p0_2;

import Q9.C_2;
import Q9.g_2;

import app.serial.j0_2;

import z9.e_2;

import I7.a_2;

import t7.E_2;

import java.lang.annotation.Annotation;

public final class SettingsResourceProvider implements a_2 {
    /**
     * Set once in the constructor with no range check, since a() maps any unlisted value to its
     * default branch.
     */
    public final int index;

    public SettingsResourceProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Index 0 ties the fully qualified route name to SettingsRoute.INSTANCE with no
                // annotations.
                return new j0_2<>("com.pelbelor.custody.features.settings.ui.Settings", SettingsRoute.INSTANCE, new Annotation[0]);
            case 1:
                // Indexes 1 to 7 build drawable resources from XML files, with both numbers set to
                // -1.
                return new resources.DrawableResource("drawable:ic_flow", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_flow.xml", -1L, -1L));
            case 2:
                return new resources.DrawableResource("drawable:ic_logo_bitstamp", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_logo_bitstamp.xml", -1L, -1L));
            case 3:
                return new resources.DrawableResource("drawable:ic_mana", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_mana.xml", -1L, -1L));
            case 4:
                return new resources.DrawableResource("drawable:ic_sort_calendar_descending", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_sort_calendar_descending.xml", -1L, -1L));
            case 5:
                return new resources.DrawableResource("drawable:ic_ust", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_ust.xml", -1L, -1L));
            case 6:
                return new resources.DrawableResource("drawable:ic_close", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_close.xml", -1L, -1L));
            case 7:
                return new resources.DrawableResource("drawable:ic_property_smth", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_property_smth.xml", -1L, -1L));
            case 8:
                // Indexes 8 to 14 build string resources from the shared strings.commonMain.cvr
                // file, each with its own pair of numbers.
                return new C_2("string:biometrics_confirmation_dialog_description", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 2275L, 242L));
            case 9:
                return new C_2("string:crypto_treasury", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 3481L, 43L));
            case 10:
                return new C_2("string:action_confirm", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 543L, 34L));
            case 11:
                return new C_2("string:passwords_not_matched", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 7148L, 61L));
            case 12:
                return new C_2("string:save_mnemonic", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 8350L, 45L));
            case 13:
                return new C_2("string:settings_change_password", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 9409L, 52L));
            case 14:
                return new C_2("string:unexpected_error", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 10720L, 48L));
            case 15:
                // Index 15 returns E_2.a itself rather than a new object.
                return E_2.a;
            default:
                // Every other index, such as 16 or -1, returns e_2.b.
                return e_2.b;
        }
    }
}
