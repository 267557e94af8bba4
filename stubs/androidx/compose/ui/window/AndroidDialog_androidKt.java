// Stand-in for Compose's Dialog: its content is composed in place, and a back press asks it to dismiss.
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            T.k_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.Screen.Node node = impl.openNode();
        node.onDismiss = onDismissRequest;
        node.modal = true;
        content.invoke(composer, 6);
        impl.endNode();
    }
}
