/*
 * Maps a fixed integer index to one object produced when a() runs. Indices 0 to 5 wrap a drawable
 * XML path, read through ResourceReader.read, in a DrawableResource, and 6 to 13 wrap a
 * strings.commonMain.cvr entry in a Q9.C_2. Every other index returns E_2.a. Registry fields use
 * index 2 for ic_settings and index 3 for ic_tron, among others, and since a() stores nothing,
 * every call runs the branch again.
 */
package app.registry;

import I.ResourceReader;
import Q9.C_2;
import Q9.g_2;
import t7.E_2;

/**
 * Lazily builds one of several compose resources, selected by {@link #index}.
 */
public final class ResourceSetB implements I7.a_2 {
    /**
     * Set once by the constructor. Any int is accepted, because unknown indices go to the default
     * branch instead of throwing.
     */
    public final int index;

    public ResourceSetB(int index2) {
        this.index = index2;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return new resources.DrawableResource("drawable:ic_iota", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_iota.xml", -1, -1));
            case 1:
                return new resources.DrawableResource("drawable:ic_logo_kraken", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_logo_kraken.xml", -1, -1));
            case 2:
                return new resources.DrawableResource("drawable:ic_settings", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_settings.xml", -1, -1));
            case 3:
                return new resources.DrawableResource("drawable:ic_tron", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_tron.xml", -1, -1));
            case 4:
                return new resources.DrawableResource("drawable:ic_biometrics_ios", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_biometrics_ios.xml", -1, -1));
            case 5:
                return new resources.DrawableResource("drawable:ic_property_eurs", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_property_eurs.xml", -1, -1));
            case 6:
                // The numbers passed with each string key are literals tied to that key, so
                // copying a branch means copying its key, path and both numbers together.
                return new C_2("string:address", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 2016, 27));
            case 7:
                return new C_2("string:accounts", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 373, 28));
            case 8:
                return new C_2("string:delete_user_title", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 4123, 41));
            case 9:
                return new C_2("string:invalid_enclave", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 5588, 95));
            case 10:
                return new C_2("string:reset", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 8163, 21));
            case 11:
                return new C_2("string:set_address", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 9064, 39));
            case 12:
                return new C_2("string:sign_up_to", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 10013, 34));
            case 13:
                return new C_2("string:action_use_biometric", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 1007, 56));
            case 14:
                // Index 14 and the default branch return the same E_2.a, so for this class index
                // 14 cannot be told apart from an out-of-range index such as 20 or -1.
                E_2 unit = E_2.a;
                return unit;
            default:
                E_2 unit2 = E_2.a;
                return unit2;
        }
    }
}
