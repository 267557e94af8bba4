package app.users;

import j9.r0_2;
import params.AddUserRequest;

public final class LaunchDialogReference extends J7.l_2 implements I7.l_2 {
    public LaunchDialogReference(int i, Object obj, Class cls, String str, String str2,
        int i2) {
      super(i, obj, cls, str, str2, i2);
    }

    @Override public final Object j(Object obj) {
      AddUserRequest addUserRequest = (AddUserRequest) obj;
      J7.m_2.f("p0", addUserRequest);
      UsersViewModel usersViewModel = (UsersViewModel) this.d;
      usersViewModel.getClass();
      // The view model launches addUser in its scope, which is cancelled when the view model is
      // cleared.
      usersViewModel.addUser(addUserRequest);
      return t7.E_2.a;
    }
}
