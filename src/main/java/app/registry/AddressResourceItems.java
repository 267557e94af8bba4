/*
 * Maps an integer id, fixed when the object is built, to one resource descriptor each time invoke
 * runs. Ids 0 to 5 build a DrawableResource from a vector XML file. Ids 6 to 12, and every other
 * value, build a StringResource from the shared strings.commonMain.cvr file. The class keeps no
 * state besides the id, so each call runs ResourceReader.read again and returns a new object.
 */
package app.registry;

import reader.ResourceReader;

import resources.DrawableResource;
import resources.StringResource;

import functions.Function0Action;

public final class AddressResourceItems implements Function0Action {

    /**
     * Selects the branch in invoke. Because it is final, one instance returns the same resource
     * key on every call.
     */
    public final int id;

    public AddressResourceItems(int id) {
        this.id = id;
    }

    /**
     * Takes no arguments through Function0Action, so the caller picks a resource only by the id it
     * passed to the constructor.
     */
    @Override // functions.Function0Action
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Each drawable key has the form drawable:name and reads drawable/name.xml. Every
                // drawable case passes -1L for both numeric arguments.
                return new DrawableResource("drawable:ic_hnt", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_hnt.xml", -1L, -1L));
            case 1:
                return new DrawableResource("drawable:ic_arrow_drop_down", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_arrow_drop_down.xml", -1L, -1L));
            case 2:
                return new DrawableResource("drawable:ic_rep", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_rep.xml", -1L, -1L));
            case 3:
                return new DrawableResource("drawable:ic_steth", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_steth.xml", -1L, -1L));
            case 4:
                return new DrawableResource("drawable:ic_xrp", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_xrp.xml", -1L, -1L));
            case 5:
                return new DrawableResource("drawable:ic_cvx", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_cvx.xml", -1L, -1L));
            case 6:
                // All string cases read the same file and differ only in key and number pair. Id 6
                // gives string:add_address, read with 1464L and 39L.
                return new StringResource("string:add_address", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 1464L, 39L));
            case 7:
                return new StringResource("string:company_title", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 2723L, 33L));
            case 8:
                return new StringResource("string:open", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 7076L, 20L));
            case 9:
                return new StringResource("string:have_account", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 5108L, 44L));
            case 10:
                return new StringResource("string:prompt_password", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 7390L, 35L));
            case 11:
                return new StringResource("string:security_risk_description", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 8592L, 233L));
            case 12:
                return new StringResource("string:network_connection_error_title", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 6351L, 58L));
            // Catches 13 and any unmatched value, negatives included, so an out-of-range id still
            // yields string:update_available_title instead of throwing.
            default:
                return new StringResource("string:update_available_title", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 11131L, 74L));
        }
    }
}
