package app.ui.buttons;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** Kind 1: a failed check's message goes into the field's supporting-text state. */
public final class StateCallback implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object message) {
        this.state.setValue((String) message);
        return kotlin.Unit.INSTANCE;
    }
}
