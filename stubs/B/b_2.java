// Stand-in for Compose's LazyColumn under its obfuscated name.
package B;

public final class b_2 {
    private b_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, A.l0_2 contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        // No state given: the remembered default, as rememberLazyListState().
        runtime.LazyList.column(modifier, state != null ? state : I_2.a(composer), content, composer);
    }
}
