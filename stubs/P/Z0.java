// Stand-in for Material's OutlinedTextField under its obfuscated name: a text field node with its value, change callback and keyboard's Done.
package P;

public final class Z0 {
    private Z0() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, L0.G_2 textStyle, I7.p_2 label, I7.p_2 placeholder, I7.p_2 leadingIcon,
            I7.p_2 trailingIcon, I7.p_2 prefix, I7.p_2 suffix, I7.p_2 supportingText, boolean isError,
            Object visualTransformation, I.D0_2 keyboardOptions, I.C0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, m0.X_2 shape, d2_2 colors, T.k_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.Screen.Node node = impl.openNode();
        node.value = value;
        node.enabled = enabled && !readOnly;
        node.onValueChange = onValueChange;
        node.onDone = keyboardActions == null ? null : keyboardActions.onDone;
        if (modifier != null) {
            impl.applyModifier(modifier);
        }
        // The placeholder shows only while the field is empty.
        I7.p_2[] parts = {label, value.isEmpty() ? placeholder : null, leadingIcon, prefix, suffix, trailingIcon, supportingText};
        for (I7.p_2 part : parts) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        impl.endNode();
    }
}
