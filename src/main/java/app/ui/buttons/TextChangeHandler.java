/*
 * Three text-field handlers chosen by kind, implementing I7.l_2 through its j method. Kinds 0 and
 * 1 store incoming text in the shared state and then notify the callback, kind 0 passing the text
 * and kind 1 passing nothing. Kind 2 takes a Boolean and runs address validation against the
 * stored string when it is false.
 */
package app.ui.buttons;

import androidx.compose.runtime.MutableState;
import app.setup.InputValidator;
import app.update.StateUpdateAction;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import J7.Intrinsics;

public final class TextChangeHandler implements I7.l_2 {
    public final int kind;
    /**
     * Holds a Function1 for kind 0, a Function0 for kind 1 and a String for kind 2, and each
     * branch casts it to that type.
     */
    public final Object callback;
    public final MutableState state;

    /**
     * Lets the caller pick kind 0 or 1, and the function passed must match what that kind casts it
     * to.
     */
    public TextChangeHandler(Function function, MutableState mutableState, int i) {
        this.kind = i;
        this.callback = function;
        this.state = mutableState;
    }

    public TextChangeHandler(String callback, String text, MutableState state) {
        this.kind = 2;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                Intrinsics.f("it", text);
                // The state is written before the callback runs, so a callback that reads it sees
                // the new text.
                this.state.setValue(text);
                ((Function1) this.callback).invoke(text);
                return Unit.INSTANCE;
            case 1:
                String newName = (String) obj;
                Intrinsics.f("newText", newName);
                this.state.setValue(newName);
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
            default:
                boolean value = ((Boolean) obj).booleanValue();
                // Validation runs only for false. A true value returns at once with nothing
                // changed.
                if (!value) {
                    final MutableState mutableStateHolder = this.state;
                    StateUpdateAction stateUpdateAction = new StateUpdateAction((T.n0_2) mutableStateHolder, 3);
                    final MutableState mutableStateHolder2 = this.state;
                    StateCallback stateCallback = new StateCallback(1, mutableStateHolder2);
                    String str = (String) this.callback;
                    // The stored string is validated with two handlers around the same state: one
                    // casts it to T.n0_2 with argument 3, and one is a StateCallback with argument
                    // 1.
                    InputValidator.validateAddress(str, stateUpdateAction, stateCallback);
                }
                return Unit.INSTANCE;
        }
    }
}
