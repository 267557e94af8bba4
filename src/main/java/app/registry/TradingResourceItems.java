/*
 * Converts an id fixed at construction into one resource descriptor whenever invoke runs. Ids 0 to
 * 5 give drawables, each read from its own XML file under drawable/. Ids 6 to 12 give strings read
 * from strings.commonMain.cvr. The default returns string:unsupported_token_message for everything
 * else, so invoke always returns a DrawableResource or StringResource.
 */
package app.registry;

import reader.ResourceReader;

import resources.DrawableResource;
import resources.StringResource;

import functions.Function0Action;

public final class TradingResourceItems implements Function0Action {

    /**
     * The only state. It is final, so a given instance always resolves to the same key.
     */
    public final int id;

    public TradingResourceItems(int id) {
        this.id = id;
    }

    /**
     * Each call runs ResourceReader.read again and wraps the result in a new descriptor. Nothing
     * is kept between calls.
     */
    @Override // functions.Function0Action
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Drawable cases name the key after the file, as drawable:ic_grt reads
                // drawable/ic_grt.xml, with -1L for both numbers.
                return new DrawableResource("drawable:ic_grt", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_grt.xml", -1L, -1L));
            case 1:
                return new DrawableResource("drawable:ic_logo_dydx", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_logo_dydx.xml", -1L, -1L));
            case 2:
                return new DrawableResource("drawable:ic_omg", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_omg.xml", -1L, -1L));
            case 3:
                return new DrawableResource("drawable:ic_sort_za_fade", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_sort_za_fade.xml", -1L, -1L));
            case 4:
                return new DrawableResource("drawable:ic_xmr", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_xmr.xml", -1L, -1L));
            case 5:
                return new DrawableResource("drawable:ic_copy_gray", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_copy_gray.xml", -1L, -1L));
            case 6:
                // Id 6 gives string:add_account_description, read with 1064L and 167L. The numbers
                // change per string while the file path stays the same.
                return new StringResource("string:add_account_description", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 1064L, 167L));
            case 7:
                return new StringResource("string:close_app", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 2602L, 69L));
            case 8:
                return new StringResource("string:delete_account_success", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 3692L, 54L));
            case 9:
                return new StringResource("string:exchange", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 5056L, 28L));
            case 10:
                return new StringResource("string:action_login", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 664L, 36L));
            case 11:
                return new StringResource("string:search_network", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 8489L, 42L));
            case 12:
                return new StringResource("string:settings_logs_export_title", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 9620L, 54L));
            // Any id not matched above, including 13, negatives and large values, falls here and
            // still yields a StringResource.
            default:
                return new StringResource("string:unsupported_token_message", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 10855L, 225L));
        }
    }
}
