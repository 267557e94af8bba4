// Stand-in for Compose's LazyColumn under the name app.lazy.scroll.LazyListKt.
package app.lazy.scroll;

public final class LazyListKt {
    private LazyListKt() {
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, A.l0_2 contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        // Padding, reverseLayout, arrangements, flingBehavior and userScrollEnabled are ignored
        // here, unlike Compose's LazyColumn, which applies them.
        runtime.LazyList.column(modifier, state, content, composer);
    }

    /** The same column for a list state named by app.lazy.scroll.IntPair. */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, IntPair state, A.l0_2 contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        runtime.LazyList.column(modifier, (androidx.compose.foundation.lazy.LazyListState) state, content, composer);
    }
}
