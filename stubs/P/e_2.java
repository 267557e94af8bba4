// Stand-in for Material's DropdownMenuItem under its obfuscated name: a clickable row of its icons and text.
package P;

public final class e_2 {
    private e_2() {
    }

    public static void b(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, T.k_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.Screen.Node node = impl.openNode();
        node.onClick = onClick;
        // Bit 5 of defaults: enabled was left out, so the item is enabled.
        node.enabled = (defaults & 32) != 0 || enabled;
        if (modifier != null) {
            impl.applyModifier(modifier);
        }
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        text.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        impl.endNode();
    }
}
