// Stand-in for Compose's LazyColumn under the name lazylist.LazyLists.
package lazylist;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(androidx.compose.ui.Modifier modifier, Object state, A.l0_2 contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        // contentPadding, reverseLayout, arrangement, alignment, flingBehavior and
        // userScrollEnabled are ignored, unlike LazyColumn.
        runtime.LazyList.column(modifier, (androidx.compose.foundation.lazy.LazyListState) state, content, composer);
    }
}
