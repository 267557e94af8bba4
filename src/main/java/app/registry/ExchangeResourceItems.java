/*
 * Turns an integer chosen at construction into a value when invoked. Ids 0 to 5 give vector
 * drawables and 6 to 13 give strings from strings.commonMain.cvr. Id 14 and above, and any
 * negative id, return Unit.INSTANCE. Callers that expect a resource therefore need an id between 0
 * and 13; the others hand back the Kotlin unit value.
 */
package app.registry;

import reader.ResourceReader;

import resources.DrawableResource;
import resources.StringResource;

import kotlin.Unit;

import functions.Function0Action;

public final class ExchangeResourceItems implements Function0Action {

    /**
     * Set once in the constructor; it alone decides which branch invoke takes.
     */
    public final int id;

    public ExchangeResourceItems(int id) {
        this.id = id;
    }

    /**
     * Returns Object because the branches mix DrawableResource, StringResource and Unit, so
     * callers must cast based on the id they supplied.
     */
    @Override // functions.Function0Action
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Reads drawable/ic_gmx.xml on every call. Nothing is cached here, so repeated
                // calls repeat the read and build a new descriptor.
                return new DrawableResource("drawable:ic_gmx", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_gmx.xml", -1L, -1L));
            case 1:
                return new DrawableResource("drawable:ic_logo_dark", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_logo_dark.xml", -1L, -1L));
            case 2:
                return new DrawableResource("drawable:ic_mkr", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_mkr.xml", -1L, -1L));
            case 3:
                return new DrawableResource("drawable:ic_atom", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_atom.xml", -1L, -1L));
            case 4:
                return new DrawableResource("drawable:ic_x_circle", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_x_circle.xml", -1L, -1L));
            case 5:
                return new DrawableResource("drawable:ic_property_euro", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_property_euro.xml", -1L, -1L));
            case 6:
                // Id 6 maps to string:about_contact_us, with the pair 58L and 140L passed straight
                // to ResourceReader.read against the shared strings file.
                return new StringResource("string:about_contact_us", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 58L, 140L));
            case 7:
                return new StringResource("string:cancel", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 2579L, 22L));
            case 8:
                return new StringResource("string:delete", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 4165L, 22L));
            case 9:
                return new StringResource("string:error_connection", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 4909L, 124L));
            case 10:
                return new StringResource("string:prompt_confirm_password", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 7275L, 55L));
            case 11:
                return new StringResource("string:search_exchange", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 8445L, 43L));
            case 12:
                return new StringResource("string:action_show_mnemonic", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 830L, 48L));
            case 13:
                return new StringResource("string:unsupported_token", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 11081L, 49L));
            // Ids 14 and 15 and the default branch all return the same value, so these two
            // explicit cases behave exactly like falling through to default.
            case 14:
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
