/*
 * Maps a fixed integer index to one object built when a() runs. Indices 0 to 5 pass a drawable XML
 * path to ResourceReader.read and wrap the result in a DrawableResource, and 6 to 13 do the same
 * with a strings.commonMain.cvr entry and a Q9.C_2. Index 14 returns the result of
 * G8.a_2.w(Boolean.FALSE, q1_2.a), and any other value gives a new D_2(0, 0). The class keeps no
 * cache, so each call of a() runs the chosen branch again.
 */
package app.registry;

import B.D_2;
import I.ResourceReader;
import Q9.C_2;
import Q9.g_2;
import T.q1_2;

/**
 * Lazily builds one of several compose resources or UI state objects, selected by {@link #index}.
 */
public final class ResourceSetA implements I7.a_2 {
    /**
     * Never changes after construction. Values outside 0 to 14, including negatives, do not fail;
     * they fall through to the default branch.
     */
    public final int index;

    public ResourceSetA(int index2) {
        this.index = index2;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Keys and paths are plain string literals, so the compiler does not catch a
                // renamed or moved resource file; the problem shows only when this branch runs.
                // Drawable branches pass -1 for both trailing arguments of ResourceReader.read.
                return new resources.DrawableResource("drawable:ic_imx", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_imx.xml", -1, -1));
            case 1:
                return new resources.DrawableResource("drawable:ic_qtum", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_qtum.xml", -1, -1));
            case 2:
                return new resources.DrawableResource("drawable:compose_multiplatform", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/compose-multiplatform.xml", -1, -1));
            case 3:
                return new resources.DrawableResource("drawable:ic_switch_track", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_switch_track.xml", -1, -1));
            case 4:
                return new resources.DrawableResource("drawable:ic_bin", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_bin.xml", -1, -1));
            case 5:
                return new resources.DrawableResource("drawable:ic_dot", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_dot.xml", -1, -1));
            case 6:
                // Each string branch passes its own pair of numbers along with the
                // strings.commonMain.cvr path. That pair belongs to its key and must move with it
                // if branches are reordered.
                return new C_2("string:add_user_title", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 1685, 42));
            case 7:
                return new C_2("string:connecting_to_enclave", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 2919, 57));
            case 8:
                return new C_2("string:delete_user_success", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 4075, 47));
            case 9:
                return new C_2("string:action_confirm_mnemonic", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 487, 55));
            case 10:
                return new C_2("string:repeat_password", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 7940, 51));
            case 11:
                return new C_2("string:select_tokens", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 8973, 41));
            case 12:
                return new C_2("string:sign_in", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 9989, 23));
            case 13:
                return new C_2("string:whitelists", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 11644, 34));
            case 14:
                return G8.a_2.w(Boolean.FALSE, q1_2.a);
            default:
                // Reached for every index except 0 to 14.
                return new D_2(0, 0);
        }
    }
}
