package app.users;

import account.model.AddAccountState;

/** The add-user form above the list: shown from the add button's press until the user is added or the form closed. */
public final class AddUserTopBar implements I7.p_2 {
    public final AddAccountState userAddUIState;
    public final I7.a_2 cancelAdding;
    public final I7.l_2 addUser;

    public AddUserTopBar(AddAccountState userAddUIState, I7.a_2 cancelAdding, I7.l_2 addUser) {
        this.userAddUIState = userAddUIState;
        this.cancelAdding = cancelAdding;
        this.addUser = addUser;
    }

    @Override
    public final Object h(Object o, Object o1) {
        T.k_2 composer = (T.k_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
            composer.g();
        } else if (!(userAddUIState instanceof AddAccountState.InitialState)) {
            UserEditComponents.UserEditDialog(userAddUIState, cancelAdding, addUser, true, null, composer, 0);
        }
        return t7.E_2.a;
    }
}
