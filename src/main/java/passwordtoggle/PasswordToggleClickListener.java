/*
 * Toggles whether the delegate's text field masks its contents each time the attached view is
 * clicked. It keeps the cursor where it was and then asks the delegate to refresh its end icon.
 * Nothing happens when the delegate has no text field.
 */
package passwordtoggle;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

public final class PasswordToggleClickListener implements View.OnClickListener {

    /**
     * The delegate is read on every click rather than cached, so a text field attached or replaced
     * later is picked up.
     */
    public final PasswordToggleEndIconDelegateBase delegate;

    public PasswordToggleClickListener(PasswordToggleEndIconDelegateBase delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onClick(View v) {
        final EditText editText = delegate.editText;
        if (editText != null) {
            // Read before the transformation is swapped so it can be put back afterward; it is -1
            // when the field has no selection.
            final int selection = editText.getSelectionEnd();
            // A masked field becomes plain by clearing the transformation; any other state,
            // including no transformation, becomes masked.
            if (delegate.editText != null && delegate.editText.getTransformationMethod() instanceof PasswordTransformationMethod) {
                delegate.editText.setTransformationMethod(null);
            } else {
                delegate.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // Restore the selection position
            if (selection >= 0) {
                delegate.editText.setSelection(selection);
            }
            // Runs after both the mask change and the cursor restore, so the delegate sees the
            // final state.
            delegate.refreshEndIcon();
        }
    }
}
