/*
 * Turns each OperationResult into one snackbar message on the shared MessageState. h hands the
 * event to l, which builds a fresh collector holding that event, and then runs o on that copy, so
 * the receiving instance's own event field is never read. Delete, add and update successes go
 * through showMessage; network and server errors go through showWithError.
 */
package accounts;

import account.state.OperationResult;

import app.ui.buttons.MessageState;

/** Shows a snackbar message for each account operation result. */
@A7.e_2(c = "com.example.custody.features.accounts.ui.ComposableSingletons$AccountsScreenKt$lambda-1$1$1$1", f = "AccountsScreen.kt", l = {}, m = "invokeSuspend")
public final class AccountEventCollector extends A7.i_2 implements I7.p_2 {
    // Set only by l on the copy it creates; o casts it back to OperationResult.
    public Object event;
    public final MessageState messageState;

    public AccountEventCollector(MessageState messageState, y7.d_2<? super AccountEventCollector> continuation) {
        super(2, (y7.d_2) continuation);
        this.messageState = messageState;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        return ((AccountEventCollector) (Object) l((OperationResult) value, (y7.d_2) continuation)).o(t7.E_2.a);
    }

    @Override
    public final y7.d_2<t7.E_2> l(Object event, y7.d_2<?> continuation) {
        // Each call gets its own instance, so two events never share one event field.
        AccountEventCollector collector = new AccountEventCollector(messageState, (y7.d_2) continuation);
        collector.event = event;
        return (y7.d_2<t7.E_2>) (y7.d_2) collector;
    }

    @Override
    public final Object o(Object result) {
        t7.q_2.b(result);
        OperationResult event = (OperationResult) this.event;
        boolean deleted = J7.m_2.a(event, OperationResult.DeleteSuccess.INSTANCE);
        MessageState messageState = this.messageState;
        if (deleted) {
            messageState.showMessage("Address successfully deleted.");
        } else if (J7.m_2.a(event, OperationResult.AddSuccess.INSTANCE)) {
            messageState.showMessage("New account successfully added.");
        } else if (J7.m_2.a(event, OperationResult.UpdateSuccess.INSTANCE)) {
            messageState.showMessage("Changes successfully saved.");
        } else if (J7.m_2.a(event, OperationResult.NetworkError.INSTANCE)) {
            messageState.showWithError("Check your network connection.");
        } else {
            // Any result other than the five handled here ends in NoWhenBranchMatchedException, so
            // a new OperationResult case needs its own branch above.
            if (!J7.m_2.a(event, OperationResult.ServerError.INSTANCE)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            messageState.showWithError("Undefined server error.");
        }
        return t7.E_2.a;
    }
}
