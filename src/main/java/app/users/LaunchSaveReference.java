package app.users;

import j9.r0_2;
import userdata.UserRowEvent;

public final class LaunchSaveReference extends J7.l_2 implements I7.l_2 {
    public LaunchSaveReference(int i, Object obj, Class cls, String str, String str2,
        int i2) {
      super(i, obj, cls, str, str2, i2);
    }

    @Override public final Object j(Object obj) {
      UserRowEvent userRowEvent = (UserRowEvent) obj;
      J7.m_2.f("p0", userRowEvent);
      UsersViewModel usersViewModel = (UsersViewModel) this.d;
      usersViewModel.getClass();
      // Hands DeleteUserSuspend for this row to r0_2.c with the view model's scope, which is
      // cancelled when the view model is cleared. The result is discarded.
      r0_2.c(androidx.lifecycle.ViewModelKt.getViewModelScope(usersViewModel), null, null,
          new DeleteUserSuspend(usersViewModel, userRowEvent, null), 3);
      return t7.E_2.a;
    }
}
