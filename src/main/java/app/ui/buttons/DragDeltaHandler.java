package app.ui.buttons;

/** The message bar's drag: a drag upwards (a negative delta) hides the message; others leave it. */
public final class DragDeltaHandler implements I7.l_2<Object, Object> {
    public final int kind;
    public final MessageState messageState;

    public DragDeltaHandler(int kind, MessageState messageState) {
        this.kind = kind;
        this.messageState = messageState;
    }

    @Override
    public final Object j(Object delta) {
        if ((Float) delta < 0.0f) {
            this.messageState.setVisible(false);
        }
        return t7.E_2.a;
    }
}
