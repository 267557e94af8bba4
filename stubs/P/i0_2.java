// Stand-in for Material's IconButton under its obfuscated name: a clickable node holding its icon.
package P;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(I7.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, b0.a_2 content, T.k_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.Screen.Node node = impl.openNode();
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        if (modifier != null) {
            impl.applyModifier(modifier);
        }
        content.invoke(composer, 6);
        impl.endNode();
    }
}
