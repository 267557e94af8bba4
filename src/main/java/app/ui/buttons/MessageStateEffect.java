/*
 * A coroutine that hides the message bar after a wait. h builds a fresh copy through l and starts
 * it via o, and o resumes at the step stored in label.
 */
package app.ui.buttons;

/**
 * The message bar's effect, restarted whenever its visibility, text or colour changes: a shown
 * message hides itself after three seconds.
 */
public final class MessageStateEffect extends A7.i_2 implements I7.p_2 {
    public final MessageState messageState;
    /**
     * Holds 0 before the wait and 1 after it; any other value makes o throw.
     */
    public int label;

    public MessageStateEffect(MessageState messageState, y7.d_2 continuation) {
        super(2, continuation);
        this.messageState = messageState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((MessageStateEffect) l(scope, (y7.d_2) continuation)).o(t7.E_2.a);
    }

    @Override
    public final y7.d_2 l(Object value, y7.d_2<?> continuation) {
        return new MessageStateEffect(this.messageState, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                t7.q_2.b(result);
                // A hidden bar needs no timer, so the effect ends at once and setVisible is never
                // called.
                if (!((Boolean) this.messageState.visible.getValue())) {
                    return t7.E_2.a;
                }
                this.label = 1;
                // label is set before delay so the resumed call lands in case 1. If delay returns
                // without suspending, the break goes straight to the hide step.
                if (kotlinx.coroutines.DelayKt.delay(3000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                t7.q_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.messageState.setVisible(false);
        return t7.E_2.a;
    }
}
