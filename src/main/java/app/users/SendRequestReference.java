/*
 * Forwards a SortType to the view model held in d by writing it into sortTypeState through j(null,
 * value); a non-SortType argument fails the cast before J7.m_2.f runs.
 */
package app.users;

import sorting.SortType;

public final class SendRequestReference extends J7.l_2 implements I7.l_2 {
    public SendRequestReference(int i, Object obj, Class cls, String str, String str2,
        int i2) {
      super(i, obj, cls, str, str2, i2);
    }

    @Override public final Object j(Object obj) {
      SortType userRequest = (SortType) obj;
      J7.m_2.f("p0", userRequest);
      UsersViewModel usersViewModel = (UsersViewModel) this.d;
      usersViewModel.getClass();
      usersViewModel.sortTypeState.j(null, userRequest);
      return t7.E_2.a;
    }
}
