// Stand-in for produceState's effect block under the invented name runtime.EffectBlock: runs the producer on the state.
package runtime;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectBlock implements functions.Function2Composable {
    private final Function2 producer;
    private final Object state;

    public EffectBlock(Function2 producer, Object state, Object completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
