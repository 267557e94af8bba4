// Stand-in for Material's ExposedDropdownMenuBoxScope under its obfuscated name: d is menuAnchor, a is ExposedDropdownMenu.
package P;

public final class N_2 {
    public static final N_2 INSTANCE = new N_2();

    private N_2() {
    }

    /** menuAnchor(enabled): nothing is laid out, so the anchor is the empty modifier. */
    public androidx.compose.ui.d_2 d(boolean enabled) {
        return androidx.compose.ui.d_2.a_2.a;
    }

    /** ExposedDropdownMenu: while expanded, a node holding the items (column content); a back press dismisses it. */
    public void a(boolean expanded, I7.a_2 onDismissRequest, androidx.compose.ui.Modifier modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, kotlin.jvm.functions.Function3 content, T.k_2 composer, int changed, int changed1) {
        if (!expanded) {
            return;
        }
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.Screen.Node node = impl.openNode();
        node.onDismiss = onDismissRequest;
        if (modifier != null) {
            impl.applyModifier(modifier);
        }
        content.invoke(A.k_2.a, composer, 6);
        impl.endNode();
    }
}
