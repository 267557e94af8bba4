// Stand-in for the app's titled dialog composable under its obfuscated name: the title and content are composed in a dialog a back press dismisses.
package P2;

public final class G_2 {
    private G_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, String title, boolean flag, kotlin.jvm.functions.Function0<?> onDismissRequest,
            kotlin.jvm.functions.Function2 content, T.k_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.Screen.Node node = impl.openNode();
        node.onDismiss = onDismissRequest;
        if (modifier != null) {
            impl.applyModifier(modifier);
        }
        impl.showText(title);
        content.invoke(composer, 0);
        impl.endNode();
    }
}
