package app.users;

import j9.r0_2;

public final class LaunchFetchReference extends J7.l_2 implements I7.l_2 {
    public LaunchFetchReference(int i, Object obj, Class cls, String str, String str2,
        int i2) {
      super(i, obj, cls, str, str2, i2);
    }

    @Override public final Object j(Object obj) {
      J7.m_2.f("p0", obj);
      UsersViewModel usersViewModel = (UsersViewModel) this.d;
      usersViewModel.getClass();
      // obj reaches onHandled without a cast, so its type is not checked here.
      usersViewModel.onHandled(obj);
      return t7.E_2.a;
    }
}
