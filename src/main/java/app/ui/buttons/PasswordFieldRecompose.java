package app.ui.buttons;

import androidx.compose.ui.Modifier;

/**
 * Restarts InputFieldsKt.PasswordField with the captured arguments.
 */
public final class PasswordFieldRecompose implements I7.p_2 {
    public final String value, placeholder, label, errorText;
    public final int imeAction, changed, changed1, defaults;
    public final I7.l_2 onValueChange, onFocusChange;
    public final boolean enabled, singleLine;
    public final T.n0_2 passwordVisible;
    public final Modifier modifier;

    public PasswordFieldRecompose(String value, String placeholder, String label, String errorText, int imeAction,
            I7.l_2 onValueChange, I7.l_2 onFocusChange, boolean enabled, boolean singleLine, T.n0_2 passwordVisible,
            Modifier modifier, int changed, int changed1, int defaults) {
        this.value = value;
        this.placeholder = placeholder;
        this.label = label;
        this.errorText = errorText;
        this.imeAction = imeAction;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.passwordVisible = passwordVisible;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        InputFieldsKt.PasswordField(value, placeholder, label, errorText, imeAction, onValueChange, onFocusChange,
                enabled, singleLine, passwordVisible, modifier, (T.k_2) composer, A.x0_2.B(changed | 1),
                A.x0_2.B(changed1), defaults);
        return t7.E_2.a;
    }
}
