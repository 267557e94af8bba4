/*
 * Builds the resource descriptor picked by an integer id each time invoke runs. Ids 0 to 5 yield
 * drawables read from single XML files, and ids 6 to 12 yield strings from strings.commonMain.cvr.
 * Every other id yields string:update_available. The id is the only state, so the behaviour
 * depends entirely on the value given to the constructor.
 */
package app.registry;

import reader.ResourceReader;

import resources.DrawableResource;
import resources.StringResource;

import functions.Function0Action;

public final class NetworkResourceItems implements Function0Action {

    /**
     * Chooses the switch branch. There is no range check, so out-of-range values pick the default
     * string without any error.
     */
    public final int id;

    public NetworkResourceItems(int id) {
        this.id = id;
    }

    /**
     * The signature comes from Function0Action. Returning Object lets drawables and strings share
     * one entry point, so callers cast the result themselves.
     */
    @Override // functions.Function0Action
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return new DrawableResource("drawable:ic_hbar", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_hbar.xml", -1L, -1L));
            case 1:
                return new DrawableResource("drawable:ic_logo_eos", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_logo_eos.xml", -1L, -1L));
            case 2:
                // Read like every other drawable in this switch: a key of drawable: plus the
                // file's base name, and -1L for both numeric arguments.
                return new DrawableResource("drawable:ic_arrow_left_blue", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_arrow_left_blue.xml", -1L, -1L));
            case 3:
                return new DrawableResource("drawable:ic_stat_minus", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_stat_minus.xml", -1L, -1L));
            case 4:
                return new DrawableResource("drawable:ic_property_dollar", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_property_dollar.xml", -1L, -1L));
            case 5:
                return new DrawableResource("drawable:ic_crv", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_crv.xml", -1L, -1L));
            case 6:
                // Example: id 6 yields key string:add_account_title and passes 1232L and 49L to
                // ResourceReader.read for the shared strings file.
                return new StringResource("string:add_account_title", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 1232L, 49L));
            case 7:
                return new StringResource("string:collapse", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 2694L, 28L));
            case 8:
                return new StringResource("string:delete_account_title", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 3747L, 48L));
            case 9:
                return new StringResource("string:expand", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 5085L, 22L));
            case 10:
                return new StringResource("string:prompt_login", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 7361L, 28L));
            case 11:
                return new StringResource("string:security_risk_button", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 8555L, 36L));
            case 12:
                return new StringResource("string:settings_open_logs", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 9720L, 54L));
            // Handles 13 plus all unmatched ids, including negatives. string:update_available is
            // read with 11206L and 184L.
            default:
                return new StringResource("string:update_available", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 11206L, 184L));
        }
    }
}
