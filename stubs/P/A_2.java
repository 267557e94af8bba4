// Stand-in for Material's Button under its obfuscated name: a clickable node labelled by its content.
package P;

public final class A_2 {
    private A_2() {
    }

    /** OutlinedButton: the same clickable node. */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, m0.X_2 shape,
            q_2 colors, Object elevation, Object border, A.l0_2 contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Button; the content runs in a row scope. */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, m0.X_2 shape, q_2 colors,
            Object elevation, Object border, A.l0_2 contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.Screen.Node node = impl.openNode();
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        impl.applyModifier(modifier);
        content.invoke(A.v0_2.a, composer, 6);
        impl.endNode();
    }
}
