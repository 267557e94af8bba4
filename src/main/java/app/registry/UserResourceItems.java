/*
 * Returns a resource or another value chosen by the id given at construction. Ids 0 to 5 read
 * drawable XML files and 6 to 13 read entries of strings.commonMain.cvr, each wrapped in a new
 * descriptor on every call. Id 14 returns Unit.INSTANCE. Every other id returns whatever
 * ComposeUtils.createMutableStateOf builds from Boolean.FALSE and EmptyContext.INSTANCE. Because
 * the return types are mixed, callers must know which id they passed before casting the result.
 */
package app.registry;

import reader.ResourceReader;

import resources.DrawableResource;
import resources.StringResource;

import runtime.EmptyContext;

import kotlin.Unit;

import functions.Function0Action;

import app.util2.ComposeUtils;

public final class UserResourceItems implements Function0Action {

    /**
     * Fixed at construction and read only by invoke's switch.
     */
    public final int id;

    public UserResourceItems(int id) {
        this.id = id;
    }

    /**
     * Declared as Object because its branches return resources, Unit or the ComposeUtils result.
     */
    @Override // functions.Function0Action
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Drawable keys pair with their file names, as drawable:ic_icon_square with
                // drawable/ic_icon_square.xml, and pass -1L twice.
                return new DrawableResource("drawable:ic_icon_square", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_icon_square.xml", -1L, -1L));
            case 1:
                return new DrawableResource("drawable:ic_logo_gozo", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_logo_gozo.xml", -1L, -1L));
            case 2:
                return new DrawableResource("drawable:ic_search", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_search.xml", -1L, -1L));
            case 3:
                return new DrawableResource("drawable:ic_sushi", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_sushi.xml", -1L, -1L));
            case 4:
                return new DrawableResource("drawable:ic_zrx", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_zrx.xml", -1L, -1L));
            case 5:
                return new DrawableResource("drawable:ic_dcr", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_dcr.xml", -1L, -1L));
            case 6:
                return new StringResource("string:add_user", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 1728L, 32L));
            case 7:
                // Id 7 gives string:note_keep_passphrase, read with 6790L and 140L from the shared
                // strings file.
                return new StringResource("string:note_keep_passphrase", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 6790L, 140L));
            case 8:
                return new StringResource("string:delete_address_title", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 3942L, 48L));
            case 9:
                return new StringResource("string:internal_application_error_title", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 5190L, 76L));
            case 10:
                return new StringResource("string:quote_verification_failed", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 7618L, 321L));
            case 11:
                return new StringResource("string:network", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 6603L, 35L));
            case 12:
                return new StringResource("string:show_passphrase", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 9901L, 55L));
            case 13:
                return new StringResource("string:users", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 11586L, 21L));
            // Id 14 returns the Kotlin unit value and reads no resource.
            case 14:
                return Unit.INSTANCE;
            // Taken by 15 and above and by negative ids, so those ids get no resource at all.
            default:
                return ComposeUtils.createMutableStateOf(Boolean.FALSE, EmptyContext.INSTANCE);
        }
    }
}
