/*
 * Draws the top bar with the title resource and the stored action.
 */
package ui.enterpassphrase;

import K.f0_2;

import app.navigation.TopBarNavigation;
import app.registry.StringResources;
import app.ui.buttons.TopBarComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
    public final TopBarNavigation.Action $state;

    public ScaffoldContent(TopBarNavigation.Action state) {
        this.$state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.k_2 composer = (T.k_2) composerArg;
        // When the low two changed bits equal 2 and composer.A() is true, the bar is not drawn and
        // composer.g() runs instead: changed 2 may skip, while changed 0 or 1 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.g();
        } else {
            TopBarComponents.TopBar(StringResources.title(), f0_2.l(), null, null, null, null, null, this.$state, null, composer, 0, 380);
        }
        return Unit.INSTANCE;
    }
}
