// Stand-in for Compose's SnapshotMutableStateImpl under its obfuscated name: the state object every state name shares.
package T;

public class u0_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T>
        implements c1_2<T>, runtime.MutableState<T>, runtime.MutableStateHolder<T>, runtime.ObservableState<T>, composition.MutableValue<T> {
    @SuppressWarnings("unchecked")
    public u0_2(T value, androidx.compose.runtime.SnapshotMutationPolicy<? super T> policy) {
        super(value, (androidx.compose.runtime.SnapshotMutationPolicy<T>) policy);
    }
}
