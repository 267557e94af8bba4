package components;

import app.ui.buttons.TextChangeHandler;

/**
 * The address field's focus handler under the name the token fields use: when the field loses
 * focus its text is checked as an address and the error shown under it (TextChangeHandler's
 * kind 2).
 */
public final class InputStateHandler implements I7.l_2 {
    private final TextChangeHandler handler;

    public InputStateHandler(String text, String label, androidx.compose.runtime.MutableState supportingText) {
        this.handler = new TextChangeHandler(text, label, supportingText);
    }

    @Override
    public final Object j(Object focused) {
        return handler.j(focused);
    }
}
