/*
 * Forwards a String to the view model in d by writing it into searchQueryState with j(null,
 * value); a non-String argument fails the cast.
 */
package app.users;

public final class SendStringReference extends J7.l_2 implements I7.l_2 {
    public SendStringReference(int i, Object obj, Class cls, String str, String str2,
        int i2) {
      super(i, obj, cls, str, str2, i2);
    }

    @Override public final Object j(Object obj) {
      String str = (String) obj;
      J7.m_2.f("p0", str);
      UsersViewModel usersViewModel = (UsersViewModel) this.d;
      usersViewModel.getClass();
      usersViewModel.searchQueryState.j(null, str);
      return t7.E_2.a;
    }
}
