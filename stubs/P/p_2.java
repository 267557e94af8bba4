// Stand-in for Material's CenterAlignedTopAppBar under its obfuscated name: the title, navigation icon and actions are composed in one node.
package P;

public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, float expandedHeight, Object windowInsets, h2_2 colors, T.k_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.openNode();
        if (modifier != null) {
            impl.applyModifier(modifier);
        }
        navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
        actions.invoke(A.v0_2.a, composer, 0);
        impl.endNode();
    }
}
