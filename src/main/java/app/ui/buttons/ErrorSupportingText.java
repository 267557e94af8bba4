/*
 * Composable slot that draws a field's error message through ErrorText. It skips its work when the
 * changed bits and the composer allow it.
 */
package app.ui.buttons;

/**
 * Supporting text of a field with an error: the error message.
 */
public final class ErrorSupportingText implements I7.p_2 {
    public final String message;

    public ErrorSupportingText(String message) {
        this.message = message;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        T.k_2 composer = (T.k_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.g();
        } else {
            // A null message is drawn as empty text.
            ErrorTextKt.ErrorText(null, message == null ? "" : message, composer, 0, 1);
        }
        return t7.E_2.a;
    }
}
