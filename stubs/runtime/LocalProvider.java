// Stand-in for Compose's compositionLocalOf result under the invented name runtime.LocalProvider: the same local as T.O_2.
package runtime;

public class LocalProvider<V> extends T.O_2<V> {
    public LocalProvider(kotlin.jvm.functions.Function0<? extends V> defaultFactory, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        super(defaultFactory, policy);
    }
}
