package editing;

import app.setup.InputValidator;
import app.ui.buttons.StateCallback;
import app.update.StateUpdateAction;

/**
 * Focus handler of the name field: when the field loses focus, the name shown is checked against
 * the current one and the check's message goes to the supporting-text state (null once it passes).
 */
public final class InputCallbacks implements I7.l_2 {
    public final String current;
    public final String shown;
    public final T.n0_2 supportingText;
    public final int kind;

    public InputCallbacks(String current, String shown, T.n0_2 supportingText, int kind) {
        this.current = current;
        this.shown = shown;
        this.supportingText = supportingText;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        if (!((Boolean) value).booleanValue()) {
            InputValidator.validateAddressName(current, shown, new StateUpdateAction(supportingText, 3),
                    new StateCallback(1, supportingText));
        }
        return t7.E_2.a;
    }
}
