// collectAsStateWithLifecycle's producer lambda: collects the flow into the state while the lifecycle is at least state.
package app.lifecycle.compose;

import androidx.lifecycle.Lifecycle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * The flow and the state are kept as raw types, so their element type is not checked here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectAsStateSuspend implements functions.Function2Composable {
    // These are captured once and invoke only reads them, so every call collects the same flow
    // under the same lifecycle bound and context.
    private final Lifecycle lifecycle;
    private final Lifecycle.State state;
    private final CoroutineContext context;
    private final Flow flow;

    public CollectAsStateSuspend(Lifecycle lifecycle, Lifecycle.State state, CoroutineContext context, Flow flow, Continuation completion) {
        this.lifecycle = lifecycle;
        this.state = state;
        this.context = context;
        this.flow = flow;
    }

    // The first argument is the state the flow is collected into and the second is the caller's
    // continuation; both are forwarded together with the captured values.
    @Override
    public Object invoke(Object value, Object continuation) {
        return CollectAsStateSuspendKt.CollectAsStateSuspend((androidx.compose.runtime.MutableState) value, lifecycle, state, context, flow,
                (Continuation) continuation);
    }
}
