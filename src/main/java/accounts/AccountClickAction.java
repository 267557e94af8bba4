package accounts;

import account.model2.AccountEditUi;
import account.model2.AccountFormState;

/**
 * Reports a click on a row as a new AccountEditUi.
 */
public final class AccountClickAction implements I7.a_2 {
    public final I7.l_2<AccountEditUi, t7.E_2> callback;
    public final AccountFormState entry;

    public AccountClickAction(I7.l_2<? super AccountEditUi, t7.E_2> callback, AccountFormState entry) {
        this.callback = (I7.l_2<AccountEditUi, t7.E_2>) callback;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        AccountFormState entry = this.entry;
        // A fresh AccountEditUi is built on every call; an edit starts with nothing changed, only the id and exchange.
        AccountEditUi selected = new AccountEditUi(entry.id, entry.exchange);
        callback.j(selected);
        return t7.E_2.a;
    }
}
