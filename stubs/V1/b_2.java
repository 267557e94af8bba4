// Stand-in for Compose's collectAsState facade under its obfuscated name: the flow's values kept in a state while composed.
package V1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    /** collectAsState(initial) */
    public static <V> T.u0_2<V> a(Flow<? extends V> flow, V initial, T.k_2 composer) {
        return runtime.FlowStates.collectAsState(flow, initial, composer);
    }

    /** collectAsState(): a StateFlow starts from its value, any other flow from null. */
    @SuppressWarnings("unchecked")
    public static <V> T.u0_2<V> c(Flow<? extends V> flow, T.k_2 composer) {
        V initial = flow instanceof StateFlow ? ((StateFlow<? extends V>) flow).getValue() : null;
        return runtime.FlowStates.collectAsState(flow, initial, composer);
    }
}
