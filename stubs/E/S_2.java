// Stand-in for an obfuscated Compose pager facade; members named by their call sites.
package E;

public final class S_2 {
    private S_2() {
    }

    /** animateScrollToPage: nothing is animated here, so the page is shown at once. */
    public static Object g(b_2 state, int page, kotlin.coroutines.Continuation<?> continuation) {
        state.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
