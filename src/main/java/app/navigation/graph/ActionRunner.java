/*
 * Runs one of three fixed actions on a stored target, chosen by id: it passes SettingsRoute to
 * NavController.s on a NavHostController, or it sets the expanded state of a ToggleState or an
 * AddressItem to false.
 */
package app.navigation.graph;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import address.standalone.model.AddressItem;
import app.toggle.ToggleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements I7.a_2 {
    public final int id;
    public final Object target;

    public ActionRunner(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        // Every id other than 0 and 1, negatives included, takes the AddressItem branch; the
        // target must be the type its branch casts to.
        switch (this.id) {
            case 0:
                NavController.s((NavHostController) this.target, SettingsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ToggleState) this.target).expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((AddressItem) this.target).expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
