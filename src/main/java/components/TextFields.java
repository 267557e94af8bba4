package components;

import app.ui.buttons.InputFieldsKt;

/** The kit's text field with a defaults mask, under the name the address forms call. */
public final class TextFields {
    private TextFields() {
    }

    /** InputFieldsKt.InputFieldWithDefaults: the same arguments, changed words and defaults mask. */
    public static final void InputField(String value, String placeholder, String label, String errorText, int imeAction, int maxLength,
            I7.l_2 onValueChange, I7.l_2 onFocusChange, boolean enabled, boolean singleLine, boolean readOnly, I7.p_2 leadingIcon,
            I7.p_2 trailingIcon, I7.p_2 supportingContent, androidx.compose.ui.Modifier modifier, R0.P_2 visualTransformation,
            T.k_2 composer, int changed, int changed1, int defaults) {
        InputFieldsKt.InputFieldWithDefaults(value, placeholder, label, errorText, imeAction, maxLength, onValueChange, onFocusChange, enabled,
                singleLine, readOnly, leadingIcon, trailingIcon, supportingContent, modifier, visualTransformation, composer, changed, changed1,
                defaults);
    }
}
