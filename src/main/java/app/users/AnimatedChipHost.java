/*
 * Draws a text button that calls startAdding, but only while userAddUIState is the initial state;
 * AddUserTopBar tests the same state negated.
 */
package app.users;

import account.model.AccountActionState;
import account.model.AddAccountState;

import app.registry.HandleRegistry;
import app.ui.buttons.ButtonsKt;

/** The users list's add button: shown while no user is being added. */
public final class AnimatedChipHost implements I7.p_2 {
    public final AddAccountState userAddUIState;
    public final AccountActionState editState;
    public final I7.a_2 startAdding;

    public AnimatedChipHost(AddAccountState userAddUIState, AccountActionState editState, I7.a_2 startAdding) {
        this.userAddUIState = userAddUIState;
        this.editState = editState;
        this.startAdding = startAdding;
    }

    @Override
    public final Object h(Object o, Object o1) {
        T.k_2 composer = (T.k_2) o;
        // When the low two flag bits equal 2 and composer.A() is true, composer.g() runs instead
        // of drawing any button.
        if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
            composer.g();
        } else if (userAddUIState instanceof AddAccountState.InitialState) {
            // The label is looked up on each draw through C0.B_2.A from the userItems6 entry;
            // editState plays no part in what is drawn.
            String text = C0.B_2.A((Q9.C_2) HandleRegistry.userItems6.getValue(), composer);
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.d_2.a_2.a, 16, 0.0f, 2);
            ButtonsKt.showTextButton(text, null, null, null, startAdding, true, false, modifier, composer, 12582912, 78);
        }
        return t7.E_2.a;
    }
}
