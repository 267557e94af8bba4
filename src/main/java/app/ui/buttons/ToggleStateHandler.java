/*
 * One-argument callback with two behaviours chosen by kind. Kind 0 sets a Boolean state from a
 * k0.F_2 argument and notifies onToggle. Any other kind passes a String to onToggle and then shows
 * a fixed text in a MessageState.
 */
package app.ui.buttons;

public final class ToggleStateHandler implements I7.l_2 {
    public final int kind;
    public final I7.l_2 onToggle;
    public final Object state; // T.n0_2 holding a Boolean, or MessageState

    public ToggleStateHandler(I7.l_2 onToggle, Object state, int kind) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.state = state;
    }

    @Override
    public Object j(Object p0) {
        switch (this.kind) {
            case 0: {
                k0.F_2 mapState = (k0.F_2) p0;
                J7.m_2.f("state", mapState);

                I7.l_2 onToggleCallback = this.onToggle;
                T.n0_2 stateHolder = (T.n0_2) this.state;

                // onToggle gets true whenever d() is true, even if the state was already true, but
                // gets false only when the state changes from true to false; a change from false
                // to false updates the state without calling onToggle.
                if (mapState.d()) {
                    Boolean trueObj = true;
                    stateHolder.setValue(trueObj);
                    onToggleCallback.j(trueObj);
                } else {
                    // The stored value must be a non-null Boolean, or the cast and unboxing throw.
                    Object currentValue = stateHolder.getValue();
                    boolean currentBoolean = ((Boolean) currentValue).booleanValue();

                    if (currentBoolean) {
                        Boolean falseObj = false;
                        stateHolder.setValue(falseObj);
                        onToggleCallback.j(falseObj);
                    } else {
                        Boolean falseObj2 = false;
                        stateHolder.setValue(falseObj2);
                    }
                }

                return t7.E_2.a;
            }
            default: {
                String message = (String) p0;
                J7.m_2.f("it", message);

                // The received String goes only to onToggle, and showMessage always gets the fixed
                // text; state must be a MessageState for any kind other than 0.
                I7.l_2 exportSuccessCallback = this.onToggle;
                exportSuccessCallback.j(message);

                MessageState messageState = (MessageState) this.state;
                messageState.showMessage("Logs successfully exported.");

                return t7.E_2.a;
            }
        }
    }
}
