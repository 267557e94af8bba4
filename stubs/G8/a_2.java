// Stand-in for an obfuscated facade of Kotlin and Compose helpers; members named by their call sites.
package G8;

public final class a_2 {
    private a_2() {
    }

    /** mutableStateOf */
    public static <V> T.u0_2<V> w(V value, androidx.compose.runtime.SnapshotMutationPolicy<? super V> policy) {
        return new T.u0_2<>(value, policy);
    }
}
