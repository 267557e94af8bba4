// Stand-in for Compose's rememberLazyListState under the name lazylist.ListStates.
package lazylist;

public final class ListStates {
    private ListStates() {
    }

    public static B.D_2 remember(runtime.Composer composer) {
        return B.I_2.a(composer);
    }
}
