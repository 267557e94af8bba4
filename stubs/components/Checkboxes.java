// Stand-in for Material's Checkbox under the invented name components.Checkboxes: a clickable node that asks for the other state.
package components;

public final class Checkboxes {
    private Checkboxes() {
    }

    @SuppressWarnings("unchecked")
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.Screen.Node node = impl.openNode();
        node.description = checked ? "Checked" : "Not checked";
        node.enabled = onCheckedChange != null;
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
        if (modifier != null) {
            impl.applyModifier(modifier);
        }
        impl.endNode();
    }
}
