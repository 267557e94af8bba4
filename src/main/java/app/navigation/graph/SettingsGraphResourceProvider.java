/*
 * Builds, on demand, one of fourteen objects chosen by index: the serialization descriptor object
 * for the settings graph route, one of six drawable resources, or one of seven string resources.
 * SettingsGraphRoute creates instance 0 for its lazy serializer. Each call to a() constructs a
 * fresh object, so a caller that wants one shared value has to cache it.
 */
package app.navigation.graph;

import I.p0_2;

import Q9.C_2;
import Q9.g_2;

import app.serial.j0_2;

import I7.a_2;

import java.lang.annotation.Annotation;

public final class SettingsGraphResourceProvider implements a_2 {
    /**
     * Fixed at construction, and every a() call switches on it.
     */
    public final int index;

    public SettingsGraphResourceProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Index 0 pairs the fully qualified route name with SettingsGraphRoute.INSTANCE
                // and an empty annotation array.
                return new j0_2<>("com.pelbelor.custody.features.settings.ui.SettingsGraph", SettingsGraphRoute.INSTANCE, new Annotation[0]);
            case 1:
                // Drawables point at an XML file and pass -1 for both numbers, unlike the string
                // entries below.
                return new resources.DrawableResource("drawable:ic_ftm", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_ftm.xml", -1L, -1L));
            case 2:
                return new resources.DrawableResource("drawable:ic_arrow_left_white", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_arrow_left_white.xml", -1L, -1L));
            case 3:
                return new resources.DrawableResource("drawable:ic_matic", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_matic.xml", -1L, -1L));
            case 4:
                return new resources.DrawableResource("drawable:ic_sort_calendar_descending_fade", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_sort_calendar_descending_fade.xml", -1L, -1L));
            case 5:
                return new resources.DrawableResource("drawable:ic_x", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_x.xml", -1L, -1L));
            case 6:
                return new resources.DrawableResource("drawable:ic_comp", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_comp.xml", -1L, -1L));
            case 7:
                // Strings all read from the same strings.commonMain.cvr file and differ only in
                // their key and the two numbers given to p0_2.e.
                return new C_2("string:biometrics_confirmation_dialog_title", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 2518L, 60L));
            case 8:
                return new C_2("string:action_check_connection", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 402L, 55L));
            case 9:
                return new C_2("string:enter_your_password", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 4853L, 55L));
            case 10:
                return new C_2("string:private_key", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 7239L, 35L));
            case 11:
                return new C_2("string:scan_qr", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 8417L, 27L));
            case 12:
                return new C_2("string:settings_logs_export", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 9675L, 44L));
            // Any index outside 0 to 12, for example 13 or -1, falls here and yields the
            // unknown_mnemonic_language string rather than an error.
            default:
                return new C_2("string:unknown_mnemonic_language", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 10769L, 85L));
        }
    }
}
