// Stand-in for Compose's state factory functions under the invented name composeutil.ComposeUtils.
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static <V> T.u0_2<V> mutableStateOf(V value, androidx.compose.runtime.SnapshotMutationPolicy<? super V> policy) {
        return new T.u0_2<>(value, policy);
    }
}
