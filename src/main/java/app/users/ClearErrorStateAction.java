/*
 * Clears the view model's eventState by setting it to null when a() runs, then returns t7.E_2.a.
 */
package app.users;

public final class ClearErrorStateAction extends J7.l_2 implements I7.a_2 {
    public ClearErrorStateAction(int i, Object obj, Class cls, String str, String str2,
        int i2) {
      super(i, obj, cls, str, str2, i2);
    }

    @Override public final Object a() {
      ((UsersViewModel) this.d).eventState.setValue(null);
      return t7.E_2.a;
    }
}
