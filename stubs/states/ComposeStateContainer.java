// Stand-in for Compose's state factories under the invented name states.ComposeStateContainer.
package states;

public final class ComposeStateContainer {
    private ComposeStateContainer() {
    }

    public static <V> T.u0_2<V> mutableStateOf(V value, androidx.compose.runtime.SnapshotMutationPolicy<? super V> policy) {
        return new T.u0_2<>(value, policy);
    }

    public static <V> runtime.DerivedState<V> derivedStateOf(kotlin.jvm.functions.Function0<? extends V> calculation) {
        return new runtime.DerivedState<>(calculation);
    }
}
