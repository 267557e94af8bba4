/*
 * Resolves an integer id into an object on demand. invoke switches on the id and returns
 * DrawableResource instances for ids 0 to 5 and StringResource instances for 6 to 13, each filled
 * by ResourceReader.read from a packaged composeResources path. Any other id reaches a default
 * branch that builds an object from two zero arguments and reads no resource.
 */
package app.registry;

import app.lazy.scroll.IntPair;

import reader.ResourceReader;

import resources.DrawableResource;
import resources.StringResource;

import functions.Function0Action;

public final class GeneralResourceItems implements Function0Action {

    /**
     * Set only by the constructor. Instances are interchangeable through Function0Action, but
     * their results differ by this value.
     */
    public final int id;

    public GeneralResourceItems(int id) {
        this.id = id;
    }

    /**
     * Every call builds its result with new, so two invocations on the same instance return
     * separate objects with the same key.
     */
    @Override // functions.Function0Action
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // All drawable branches pass -1L for both numeric arguments, while each string
                // branch passes its own pair.
                return new DrawableResource("drawable:ic_ftt", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_ftt.xml", -1L, -1L));
            case 1:
                return new DrawableResource("drawable:ic_logo_bybit", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_logo_bybit.xml", -1L, -1L));
            case 2:
                return new DrawableResource("drawable:ic_menu", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_menu.xml", -1L, -1L));
            case 3:
                return new DrawableResource("drawable:ic_sort_calendar_fade", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_sort_calendar_fade.xml", -1L, -1L));
            case 4:
                return new DrawableResource("drawable:ic_axs", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_axs.xml", -1L, -1L));
            case 5:
                return new DrawableResource("drawable:ic_copy", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_copy.xml", -1L, -1L));
            case 6:
                // Example: an instance built with id 6 returns a StringResource keyed
                // string:about_check_updates, read with 10L and 47L from strings.commonMain.cvr.
                return new StringResource("string:about_check_updates", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 10L, 47L));
            case 7:
                return new StringResource("string:account_alert_title", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 321L, 51L));
            case 8:
                return new StringResource("string:custody_domain_note", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 3525L, 75L));
            case 9:
                return new StringResource("string:error", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 5034L, 21L));
            case 10:
                return new StringResource("string:modify_success", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 6221L, 42L));
            case 11:
                return new StringResource("string:search", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 8532L, 22L));
            case 12:
                return new StringResource("string:settings_logs_export_description", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 9462L, 84L));
            case 13:
                return new StringResource("string:action_skip_confirm", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 926L, 43L));
            // Reached for 14 and above and for any negative id. The result is neither a
            // DrawableResource nor a StringResource, so callers that cast to those types must keep
            // the id between 0 and 13.
            default:
                return new B.D_2(0, 0);
        }
    }
}
