/*
 * When a() runs, sets the view model's uiState to AddAccountState.InitialState.INSTANCE, the same
 * singleton object each time, then returns t7.E_2.a.
 */
package app.users;

import account.model.AddAccountState;

public final class SetDismissedStateAction extends J7.l_2 implements I7.a_2 {
    public SetDismissedStateAction(int i, Object obj, Class cls, String str, String str2,
        int i2) {
      super(i, obj, cls, str, str2, i2);
    }

    @Override public final Object a() {
      ((UsersViewModel) this.d).uiState.setValue(
          AddAccountState.InitialState.INSTANCE);
      return t7.E_2.a;
    }
}
