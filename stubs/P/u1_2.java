// Stand-in for Material's Scaffold under its obfuscated name: its bars, then its content, composed in place.
package P;

public final class u1_2 {
    private u1_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
            long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content, runtime.Composer composer,
            int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.openNode();
        if (modifier != null) {
            impl.applyModifier(modifier);
        }
        for (kotlin.jvm.functions.Function2 bar : new kotlin.jvm.functions.Function2[] {topBar, bottomBar, snackbarHost, floatingActionButton}) {
            if (bar != null) {
                bar.invoke(composer, 0);
            }
        }
        // The content always gets zero padding, unlike Material's Scaffold, which passes padding
        // that keeps it clear of the bars.
        content.invoke(new A.m0_2(0f, 0f, 0f, 0f), composer, 0);
        impl.endNode();
    }
}
