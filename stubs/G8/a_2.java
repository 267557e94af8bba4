// Stand-in for an obfuscated facade of Kotlin and Compose helpers; members named by their call sites.
package G8;

public final class a_2 {
    private a_2() {
    }

    /** mutableStateOf */
    public static <V> T.u0_2<V> w(V value, androidx.compose.runtime.SnapshotMutationPolicy<? super V> policy) {
        return new T.u0_2<>(value, policy);
    }

    /** derivedStateOf */
    public static <V> runtime.DerivedState<V> p(kotlin.jvm.functions.Function0<? extends V> calculation) {
        return new runtime.DerivedState<>(calculation);
    }

    /** listOf(element) */
    public static <V> java.util.List<V> t(V element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** collectAsState of a StateFlow: the flow's value, kept up to date while composed. */
    public static <V> T.u0_2<V> l(kotlinx.coroutines.flow.StateFlow<? extends V> flow,
            kotlin.coroutines.CoroutineContext context, Object unused, T.k_2 composer, int changed, int defaults) {
        return runtime.FlowStates.collectAsState(flow, flow.getValue(), composer);
    }
}
