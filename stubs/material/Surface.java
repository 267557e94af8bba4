// Stand-in for Material's Scaffold under the invented name material.Surface; hands on to P.u1_2.
package material;

public final class Surface {
    private Surface() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
            long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content, runtime.Composer composer,
            int changed, int defaults) {
        P.u1_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
