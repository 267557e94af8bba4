// Stand-in for Material's ExposedDropdownMenuBox under its obfuscated name: a clickable node that asks to flip expanded; its content gets the box scope.
package P;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(boolean expanded, I7.l_2 onExpandedChange, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 content, T.k_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.Screen.Node node = impl.openNode();
        node.onClick = () -> onExpandedChange.j(!expanded);
        if (modifier != null) {
            impl.applyModifier(modifier);
        }
        content.invoke(N_2.INSTANCE, composer, 6);
        impl.endNode();
    }
}
