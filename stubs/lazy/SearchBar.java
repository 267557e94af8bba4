// Stand-in for Compose's LazyColumn under the name lazy.SearchBar (the state is the one list-state object, B.D_2, under any of its names).
package lazy;

public final class SearchBar {
    private SearchBar() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, Object state, A.l0_2 contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        runtime.LazyList.column(modifier, (androidx.compose.foundation.lazy.LazyListState) state, content, composer);
    }
}
