// Stand-in for Compose's HorizontalPager under its obfuscated name: the current page is composed, in a group of its own.
package E;

public final class B_2 {
    private B_2() {
    }

    /** HorizontalPager(state, ..., pageContent): the page the state shows. */
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object modifier, b_2 state,
            Object contentPadding, Object pageSize, runtime.Composer composer, Object flingBehavior, kotlin.jvm.functions.Function4 pageContent,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object verticalAlignment, boolean userScrollEnabled, boolean reverseLayout) {
        int page = state.j();
        composer.startReplaceableGroup(page);
        pageContent.invoke(PagerScopeImpl.INSTANCE, page, composer, 0);
        composer.endReplaceableGroup();
    }

    private static final class PagerScopeImpl implements androidx.compose.foundation.pager.PagerScope {
        static final PagerScopeImpl INSTANCE = new PagerScopeImpl();
    }
}
