/*
 * Two no-argument actions chosen by kind. Kind 0 sets the MutableState in target to false, and
 * every other kind calls SollaVanNavigation.navigate with target.
 */
package app.ui.buttons;

import androidx.compose.runtime.MutableState;
import app.sollavan.SollaVanNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements functions.Function0Action {
    public final int kind;
    public final Object target;

    public ResetFlagAction(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(false);
                return Unit.INSTANCE;
            default:
                // Passes false where ActionSelector's kind 1 passes true in the same navigate
                // call.
                SollaVanNavigation.navigate((a2.I_2) this.target, false);
                return Unit.INSTANCE;
        }
    }
}
