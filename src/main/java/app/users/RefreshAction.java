/*
 * When a() runs, casts the receiver in d to UsersViewModel and calls its onRefresh, returning
 * t7.E_2.a; getClass throws NullPointerException on a null receiver.
 */
package app.users;


public final class RefreshAction extends J7.l_2 implements I7.a_2 {
    public RefreshAction(int i, Object obj, Class cls, String str, String str2, int i2) {
      super(i, obj, cls, str, str2, i2);
    }

    @Override public final Object a() {
      UsersViewModel usersViewModel = (UsersViewModel) this.d;
      usersViewModel.getClass();
      usersViewModel.onRefresh();
      return t7.E_2.a;
    }
}
