/*
 * Draws the account list's add button as a composable body. Nothing is drawn unless addState is
 * Initial, and the button's enabled flag follows accountAction.
 */
package accounts;

import account.state.AccountAction;
import account.state.AddState;

import app.registry.HandleRegistry;
import app.ui.buttons.ButtonsKt;

/** The list's add button: shown while no account is being added, disabled while an edit shows its result. */
public final class AnimatedStatusBanner implements I7.p_2 {
    public final AddState addState;
    public final AccountAction accountAction;
    public final I7.a_2 startAdding;

    public AnimatedStatusBanner(AddState addState, AccountAction accountAction, I7.a_2 startAdding) {
        this.addState = addState;
        this.accountAction = accountAction;
        this.startAdding = startAdding;
    }

    @Override
    public final Object h(Object o, Object o1) {
        T.k_2 composer = (T.k_2) o;
        // With flags 2 the low bits equal 2, so when composer.A() is true composer.g() runs and no
        // button is drawn; flags 3 give 3 and fall through.
        if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
            composer.g();
        } else if (addState instanceof AddState.Initial) {
            String text = C0.B_2.A((Q9.C_2) HandleRegistry.walletItems6.getValue(), composer);
            // An edit showing its ResultAction disables the button; every other action leaves it
            // enabled.
            boolean enabled = !(accountAction instanceof AccountAction.ResultAction);
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.d_2.a_2.a, 16, 0.0f, 2);
            ButtonsKt.showTextButton(text, null, null, null, startAdding, enabled, false, modifier, composer, 12582912, 78);
        }
        return t7.E_2.a;
    }
}
