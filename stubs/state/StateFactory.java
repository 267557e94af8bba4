// Stand-in for Compose's mutableStateOf under the invented name state.StateFactory; hands on to composeutil.ComposeUtils.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static <V> T.u0_2<V> mutableStateOf(V value, androidx.compose.runtime.SnapshotMutationPolicy<? super V> policy) {
        return composeutil.ComposeUtils.mutableStateOf(value, policy);
    }
}
