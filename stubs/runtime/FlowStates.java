// Stand-in for Compose's collectAsState: a remembered state the flow's values are written into while composed.
package runtime;

import kotlinx.coroutines.flow.Flow;

public final class FlowStates {
    private FlowStates() {
    }

    @SuppressWarnings("unchecked")
    public static <V> T.u0_2<V> collectAsState(Flow<? extends V> flow, V initial, Composer composer) {
        composer.startReplaceableGroup(-606625098);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.empty) {
            remembered = new T.u0_2<>(initial, T.q1_2.a);
            composer.updateRememberedValue(remembered);
        }
        T.u0_2<V> state = (T.u0_2<V>) remembered;
        Effects.launchEffect(new Object[] {flow}, new functions.Function2Composable<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                kotlinx.coroutines.flow.FlowCollector<V> collector = (value, ignored) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                // Unlike Compose's collectAsState, there is no coroutine context argument, so
                // values are always collected in the composition's effect context.
                return ((Flow<V>) flow).collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
            }
        }, composer);
        composer.endReplaceableGroup();
        return state;
    }
}
