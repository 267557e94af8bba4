package handlers;

import app.setup.InputValidator;
import app.ui.buttons.StateCallback;
import app.update.StateUpdateAction;

/**
 * The token screens' field change handler: checks the new text, writes the check's message to the
 * supporting-text state (null once it passes), then hands the text on. Kind 0 checks an address,
 * kind 1 a name against the current one (an unchanged name leaves the message as it is).
 */
public final class ValueChangeHandler implements I7.l_2 {
    public final String current;
    public final I7.l_2 onTextChange;
    public final T.n0_2 supportingText;
    public final int kind;

    public ValueChangeHandler(String current, I7.l_2 onTextChange, T.n0_2 supportingText) {
        this(current, onTextChange, supportingText, 0);
    }

    public ValueChangeHandler(String current, I7.l_2 onTextChange, T.n0_2 supportingText, int kind) {
        this.current = current;
        this.onTextChange = onTextChange;
        this.supportingText = supportingText;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        String text = (String) value;
        J7.m_2.f("it", text);
        StateUpdateAction clear = new StateUpdateAction(supportingText, 3);
        StateCallback showError = new StateCallback(1, supportingText);
        if (kind == 0) {
            InputValidator.validateAddress(text, clear, showError);
        } else {
            InputValidator.validateAddressName(current, text, clear, showError);
        }
        onTextChange.j(text);
        return t7.E_2.a;
    }
}
