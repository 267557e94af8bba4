// Stand-in for Material's ExposedDropdownMenuBox under its obfuscated name: a node whose content gets the box scope; a press on the menu anchor asks to flip expanded.
package P;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(boolean expanded, I7.l_2 onExpandedChange, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 content, T.k_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.openNode();
        if (modifier != null) {
            impl.applyModifier(modifier);
        }
        N_2 scope = new N_2();
        scope.onAnchorPress = () -> onExpandedChange.j(!expanded);
        content.invoke(scope, composer, 6);
        impl.endNode();
    }
}
