/*
 * Turns each AccountEvent into a message on the held MessageState: delete, OTP reset, add and
 * update successes go to showMessage, network and server errors to showWithError. l makes a copy
 * with the same host and the incoming event, h runs l and then o on that copy, and o checks the
 * event against each singleton in turn without suspending.
 */
package app.users;

import account.model.AccountEvent;
import app.ui.buttons.MessageState;

@A7.e_2(c = "com.example.custody.features.users.ui.ComposableSingletons$UsersScreenKt$lambda-1$1$1$1", f = "UsersScreen.kt", l = {}, m = "invokeSuspend")
public final class UserEventSnackbarEffect extends A7.i_2 implements I7.p_2 {
    // Set only on copies made by l and read by o; the instance that l is called on keeps its own
    // value.
    public Object event;
    public final MessageState $host;

    public UserEventSnackbarEffect(MessageState MessageState, y7.d_2<? super UserEventSnackbarEffect> continuation) {
      super(2, (y7.d_2) continuation);
      this.$host = MessageState;
    }

    // The cast to AccountEvent here throws ClassCastException for any other value before a copy is
    // made.
    @Override public final Object h(Object obj, Object obj2) {
      return ((UserEventSnackbarEffect) (Object) l((AccountEvent) obj, (y7.d_2) obj2)).o(t7.E_2.a);
    }

    @Override public final y7.d_2<t7.E_2> l(Object obj, y7.d_2<?> continuation) {
      UserEventSnackbarEffect userEventSnackbarEffect = new UserEventSnackbarEffect(this.$host,
          (y7.d_2) continuation);
      userEventSnackbarEffect.event = obj;
      return (y7.d_2<t7.E_2>) (y7.d_2) userEventSnackbarEffect;
    }

    @Override public final Object o(Object obj) {
      Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      t7.q_2.b(obj);
      AccountEvent accountEvent = (AccountEvent) this.event;
      boolean isDeleteEvent = J7.m_2.a(accountEvent, AccountEvent.DeleteSuccessEvent.INSTANCE);
      MessageState messageState = this.$host;
      if (isDeleteEvent) {
        messageState.showMessage("User successfully deleted.");
      } else if (J7.m_2.a(accountEvent, AccountEvent.ResetOtpSuccessEvent.INSTANCE)) {
        messageState.showMessage("HOTP successfully reset.");
      } else if (J7.m_2.a(accountEvent, AccountEvent.AddSuccessEvent.INSTANCE)) {
        messageState.showMessage("New user successfully added.");
      } else if (J7.m_2.a(accountEvent, AccountEvent.UpdateSuccessEvent.INSTANCE)) {
        messageState.showMessage("Changes successfully saved.");
      } else if (J7.m_2.a(accountEvent, AccountEvent.NetworkErrorEvent.INSTANCE)) {
        messageState.showWithError("Check your network connection.");
      } else {
        // Any AccountEvent not matched above throws NoWhenBranchMatchedException. A new event type needs its own branch
        // here.
        if (!J7.m_2.a(accountEvent, AccountEvent.ServerErrorEvent.INSTANCE)) {
          throw new kotlin.NoWhenBranchMatchedException();
        }
        messageState.showWithError("Undefined server error.");
      }
      // Every matched event, ServerErrorEvent included, ends here; o finishes in one pass and
      // returns t7.E_2.a.
      return t7.E_2.a;
    }
}
