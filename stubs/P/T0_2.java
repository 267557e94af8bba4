// Stand-in for Material's NavigationBar (a) and NavigationBarItem (b) under their obfuscated name: each item is a clickable node labelled by its label.
package P;

public final class T0_2 {
    private T0_2() {
    }

    /** NavigationBar: the items run in a row scope. */
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.openNode();
        content.invoke(new A.u0_2() { }, composer, 6);
        impl.endNode();
    }

    /** NavigationBarItem: the label only, so the item reads as one word; the icon's description is left out. */
    public static void b(A.u0_2 scope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function2 icon,
            androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel,
            E0_2 colors, Object interactionSource, runtime.Composer composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.Screen.Node node = impl.openNode();
        node.onClick = onClick;
        label.invoke(composer, 0);
        impl.endNode();
    }
}
