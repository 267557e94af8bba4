package components;

import app.update.StateUpdateAction;

/** The kit's state action (StateUpdateAction: kinds 1 and 2 hide, set false) under the name the token picker uses. */
public final class StateActions implements I7.a_2 {
    private final StateUpdateAction action;

    public StateActions(T.n0_2 state, int kind) {
        this.action = new StateUpdateAction(state, kind);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
