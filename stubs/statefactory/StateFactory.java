// Stand-in for Compose's mutableStateOf and derivedStateOf under the invented name statefactory.StateFactory.
package statefactory;

public final class StateFactory {
    private StateFactory() {
    }

    public static <V> composition.MutableValue<V> mutable(V value, androidx.compose.runtime.SnapshotMutationPolicy<? super V> policy) {
        return states.ComposeStateContainer.mutableStateOf(value, policy);
    }

    public static <V> composition.ReadableValue<V> derived(kotlin.jvm.functions.Function0<? extends V> calculation) {
        return states.ComposeStateContainer.derivedStateOf(calculation);
    }
}
