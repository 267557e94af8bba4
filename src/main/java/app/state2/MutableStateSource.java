/*
 * A StateSource that also accepts StateChange values, through tryEmit or the suspending emit.
 */
package app.state2;

import coroutines.Continuation;

public interface MutableStateSource extends StateSource {
    boolean tryEmit(StateChange stateEvent);

    Object emit(StateChange stateEvent, Continuation continuation);
}
