package accounts;

import account.state.AddState;

/** The add form above the list: shown from the add button's press until the account is added (Success) or the form closed (Initial). */
public final class AnimatedExchangeVisibility implements I7.p_2 {
    public final AddState addState;
    public final I7.a_2 cancelAdding;
    public final I7.l_2 addAccount;

    public AnimatedExchangeVisibility(AddState addState, I7.a_2 cancelAdding, I7.l_2 addAccount) {
        this.addState = addState;
        this.cancelAdding = cancelAdding;
        this.addAccount = addAccount;
    }

    @Override
    public final Object h(Object o, Object o1) {
        T.k_2 composer = (T.k_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
            composer.g();
        } else if (!(addState instanceof AddState.Initial) && !(addState instanceof AddState.Success)) {
            AccountFormScreen.AccountForm(addState, cancelAdding, addAccount, false, null, composer, 0);
        }
        return t7.E_2.a;
    }
}
