/*
 * Wraps the incoming User in a new AccountActionState.EditAction and writes it into the view
 * model's eventState through j(null, action); each call builds a fresh action object.
 */
package app.users;

import account.model.AccountActionState;
import users.User;

public final class SendWrappedEventReference extends J7.l_2 implements I7.l_2 {
    public SendWrappedEventReference(int i, Object obj, Class cls, String str, String str2,
        int i2) {
      super(i, obj, cls, str, str2, i2);
    }

    @Override public final Object j(Object obj) {
      User userRowEvent = (User) obj;
      J7.m_2.f("p0", userRowEvent);
      UsersViewModel usersViewModel = (UsersViewModel) this.d;
      usersViewModel.getClass();
      AccountActionState.EditAction editAction = new AccountActionState.EditAction(userRowEvent);
      usersViewModel.eventState.j(null, editAction);
      return t7.E_2.a;
    }
}
