/*
 * Produces, for its fixed index, a DrawableResource for indices 0 to 5, or a Q9.C_2 for a key in
 * strings.commonMain.cvr for 6 to 12. Any other index gives the result of G8.a_2.w(Boolean.FALSE,
 * q1_2.a). ResourceSetA returns that call only at index 14, but here 13, 14 and every negative or
 * larger index all reach it. a() stores nothing, so each call builds its value again.
 */
package app.registry;

import I.ResourceReader;
import Q9.C_2;
import Q9.g_2;
import T.q1_2;

/**
 * Lazily builds one of several compose resources or UI state objects, selected by {@link #index}.
 */
public final class ResourceSetC implements I7.a_2 {
    /**
     * Fixed at construction. Only 0 to 12 select a resource; every other value lands in the
     * default branch.
     */
    public final int index;

    public ResourceSetC(int index2) {
        this.index = index2;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return new resources.DrawableResource("drawable:ic_leo", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_leo.xml", -1, -1));
            case 1:
                return new resources.DrawableResource("drawable:ic_logo_lmax", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_logo_lmax.xml", -1, -1));
            case 2:
                return new resources.DrawableResource("drawable:ic_shib", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_shib.xml", -1, -1));
            case 3:
                // ResourceRegistry uses index 3 for uncheckedIcon, so this branch must keep
                // returning a DrawableResource for that field's type to hold.
                return new resources.DrawableResource("drawable:ic_unchecked", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_unchecked.xml", -1, -1));
            case 4:
                return new resources.DrawableResource("drawable:ic_property_ethereum", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_property_ethereum.xml", -1, -1));
            case 5:
                return new resources.DrawableResource("drawable:ic_edit", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_edit.xml", -1, -1));
            case 6:
                // String branches pass literal numbers that belong to their key; they are not
                // derived from the key text, so editing one part alone breaks the pairing.
                return new C_2("string:address_alert_title", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 1927, 51));
            case 7:
                return new C_2("string:crash_description", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 3114, 117));
            case 8:
                return new C_2("string:edit", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 4273, 20));
            case 9:
                return new C_2("string:invalid_mnemonic_length", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 5684, 63));
            case 10:
                return new C_2("string:action_next", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 701, 27));
            case 11:
                return new C_2("string:set_passphrase_placeholder", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 9104, 54));
            case 12:
                return new C_2("string:sort_by_az", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 10385, 46));
            default:
                // Catches everything outside 0 to 12, so a mistyped index returns this value
                // without raising any exception.
                return G8.a_2.w(Boolean.FALSE, q1_2.a);
        }
    }
}
