/*
 * Maps an integer id to a value when invoked. Ids 0 to 5 read drawable XML files, ids 6 to 13 read
 * strings from strings.commonMain.cvr, and every other id returns Unit.INSTANCE. Nothing is stored
 * beyond the id, so each resource-returning call makes a new ResourceReader.read call.
 */
package app.registry;

import reader.ResourceReader;

import resources.DrawableResource;
import resources.StringResource;

import kotlin.Unit;

import functions.Function0Action;

public final class WalletResourceItems implements Function0Action {

    /**
     * Decides the branch. Ids outside 0 to 13 lead to the unit value instead of a resource.
     */
    public final int id;

    public WalletResourceItems(int id) {
        this.id = id;
    }

    /**
     * Returns Object so that one entry point can hand back drawables, strings or Unit. Callers
     * cast according to the id they constructed with.
     */
    @Override // functions.Function0Action
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Drawable keys take the file's base name, here ic_property_tether, and pass -1L
                // for both numeric arguments.
                return new DrawableResource("drawable:ic_property_tether", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_property_tether.xml", -1L, -1L));
            case 1:
                return new DrawableResource("drawable:ic_logo_deribit", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_logo_deribit.xml", -1L, -1L));
            case 2:
                return new DrawableResource("drawable:ic_neo", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_neo.xml", -1L, -1L));
            case 3:
                return new DrawableResource("drawable:ic_sort_za", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_sort_za.xml", -1L, -1L));
            case 4:
                return new DrawableResource("drawable:ic_x_circle_bold", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_x_circle_bold.xml", -1L, -1L));
            case 5:
                return new DrawableResource("drawable:ic_ada", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_ada.xml", -1L, -1L));
            case 6:
                // Id 6 returns string:add_account, read with 1232L and 39L... no, with 1282L and
                // 39L from the shared strings file.
                return new StringResource("string:add_account", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 1282L, 39L));
            case 7:
                return new StringResource("string:close", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 2672L, 21L));
            case 8:
                return new StringResource("string:delete_account_description", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 3601L, 90L));
            case 9:
                return new StringResource("string:passphrase", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 7113L, 34L));
            case 10:
                return new StringResource("string:prompt_domain", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 7331L, 29L));
            case 11:
                return new StringResource("string:action_private_login_key", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 729L, 72L));
            case 12:
                return new StringResource("string:settings_logs_export_success", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 9547L, 72L));
            case 13:
                // Id 13 is the last id that returns a resource. string:no_handler_found_for is
                // read with 6690L and 64L.
                return new StringResource("string:no_handler_found_for", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 6690L, 64L));
            // Catches 14, larger values and negatives, returning Unit.INSTANCE, so a caller that
            // casts to a resource type must stay within 0 to 13.
            default:
                return Unit.INSTANCE;
        }
    }
}
