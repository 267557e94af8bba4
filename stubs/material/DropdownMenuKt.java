// Stand-in for Material's DropdownMenu under the invented name material.DropdownMenuKt: while expanded its items are composed in a popup a back press dismisses.
package material;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 content, T.k_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(expanded ? 1 : 0);
        if (expanded) {
            runtime.Screen.Node node = impl.openNode();
            node.onDismiss = onDismissRequest;
            node.modal = true;
            if (modifier != null) {
                impl.applyModifier(modifier);
            }
            content.invoke(A.k_2.a, composer, 6);
            impl.endNode();
        }
        impl.endReplaceableGroup();
    }
}
