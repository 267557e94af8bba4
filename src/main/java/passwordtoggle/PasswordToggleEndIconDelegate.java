/*
 * Concrete end icon delegate that adds nothing to BaseEndIconDelegate and only forwards its
 * constructor argument.
 */
package passwordtoggle;

import com.google.android.material.textfield.a_2;

public final class PasswordToggleEndIconDelegate extends BaseEndIconDelegate {

    public PasswordToggleEndIconDelegate(a_2 textInputLayout) {
        super(textInputLayout);
    }
}
