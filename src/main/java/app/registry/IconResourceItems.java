/*
 * Supplies one resource descriptor per id, built only when invoke runs. The constructor records
 * the id, and invoke switches on it to read either a drawable XML file (ids 0 to 5) or an entry of
 * strings.commonMain.cvr (6 and up). Because the fallback also reads a string, every id, negative
 * or large, produces a DrawableResource or StringResource.
 */
package app.registry;

import reader.ResourceReader;

import resources.DrawableResource;
import resources.StringResource;

import functions.Function0Action;

public final class IconResourceItems implements Function0Action {

    /**
     * Public and final, so the chosen branch cannot change after the object is made.
     */
    public final int id;

    public IconResourceItems(int id) {
        this.id = id;
    }

    /**
     * Performs the resource read when invoke is called, not at construction, so creating an
     * instance does no reading until invoke runs.
     */
    @Override // functions.Function0Action
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Every drawable case uses the file's base name after drawable: as its key, as
                // ic_icon_circle does here.
                return new DrawableResource("drawable:ic_icon_circle", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_icon_circle.xml", -1L, -1L));
            case 1:
                return new DrawableResource("drawable:ic_logo_globitex", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_logo_globitex.xml", -1L, -1L));
            case 2:
                return new DrawableResource("drawable:ic_scan", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_scan.xml", -1L, -1L));
            case 3:
                return new DrawableResource("drawable:ic_op", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_op.xml", -1L, -1L));
            case 4:
                return new DrawableResource("drawable:ic_zcash", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_zcash.xml", -1L, -1L));
            case 5:
                return new DrawableResource("drawable:ic_dash", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_dash.xml", -1L, -1L));
            case 6:
                return new StringResource("string:add_address_title", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 1414L, 49L));
            case 7:
                return new StringResource("string:confirm_passphrase", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 2840L, 50L));
            case 8:
                return new StringResource("string:delete_address_success", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 3887L, 54L));
            case 9:
                // Id 9 gives string:internal_application_error, read from the shared strings file
                // with 5267L and 218L.
                return new StringResource("string:internal_application_error", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 5267L, 218L));
            case 10:
                return new StringResource("string:public_key_clipboard", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 7426L, 80L));
            case 11:
                return new StringResource("string:select_exchange", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 8886L, 43L));
            case 12:
                return new StringResource("string:settings_security", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 9834L, 37L));
            // Catches 13 and every unmatched id, so an id of 99 or -1 returns the same
            // string:user_name resource as 13.
            default:
                return new StringResource("string:user_name", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 11556L, 29L));
        }
    }
}
