/*
 * Exposes a stream of StateChange values through getFlow.
 */
package app.state2;

import flow.Flow;

public interface StateSource {
    Flow<StateChange> getFlow();
}
