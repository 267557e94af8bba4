// Stand-in for Compose's rememberLazyListState under the name lazy.LazyListStates.
package lazy;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static B.D_2 rememberLazyListState(runtime.Composer composer) {
        return B.I_2.a(composer);
    }
}
