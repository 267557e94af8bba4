/*
 * Backs the state source with one mutable flow. emit, tryEmit and getFlow all work on that same
 * flow.
 */
package app.state2;

import channels.BufferOverflow;
import coroutines.Continuation;
import flow.Flow;
import flow.FlowBuilders;
import flow.MutableFlow;
import intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class StateSourceImpl implements MutableStateSource {
    /**
     * Built with a capacity argument of 16 and DROP_OLDEST overflow, so a full buffer discards its
     * oldest entry instead of rejecting the new one.
     */
    public final MutableFlow flow = FlowBuilders.mutableFlow(0, 16, BufferOverflow.DROP_OLDEST, 1);

    @Override
    public final Object emit(StateChange event, Continuation continuation) {
        Object result = flow.emit(event, continuation);
        // The suspension marker is passed back unchanged so the caller suspends. Any other result
        // is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Flow getFlow() {
        return flow;
    }

    @Override
    public final boolean tryEmit(StateChange event) {
        return flow.tryEmit(event);
    }
}
