package app.ui.buttons;

import androidx.compose.ui.Modifier;

/**
 * Restarts InputFieldsKt.InputField with the captured arguments.
 */
public final class InputFieldRecompose implements I7.p_2 {
    public final String value, placeholder, label, errorText;
    public final int imeAction, maxLength, changed, changed1;
    public final I7.l_2 onValueChange, onFocusChange;
    public final boolean enabled, singleLine, readOnly;
    public final I7.p_2 leadingIcon, trailingIcon, supportingContent;
    public final Modifier modifier;

    public InputFieldRecompose(String value, String placeholder, String label, String errorText, int imeAction,
            int maxLength, I7.l_2 onValueChange, I7.l_2 onFocusChange, boolean enabled, boolean singleLine,
            boolean readOnly, I7.p_2 leadingIcon, I7.p_2 trailingIcon, I7.p_2 supportingContent, Modifier modifier,
            int changed, int changed1) {
        this.value = value;
        this.placeholder = placeholder;
        this.label = label;
        this.errorText = errorText;
        this.imeAction = imeAction;
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingContent = supportingContent;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        InputFieldsKt.InputField(value, placeholder, label, errorText, imeAction, maxLength, onValueChange, onFocusChange,
                enabled, singleLine, readOnly, leadingIcon, trailingIcon, supportingContent, modifier, (T.k_2) composer,
                A.x0_2.B(changed | 1), A.x0_2.B(changed1));
        return t7.E_2.a;
    }
}
