package accounts;

import accountmodels.AccountEntry;
import accountmodels.SelectedAccount;

/**
 * Reports a click on a row as a new SelectedAccount.
 */
public final class AccountClickAction implements I7.a_2 {
    public final I7.l_2<SelectedAccount, t7.E_2> callback;
    public final AccountEntry entry;

    public AccountClickAction(I7.l_2<? super SelectedAccount, t7.E_2> callback, AccountEntry entry) {
        this.callback = (I7.l_2<SelectedAccount, t7.E_2>) callback;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        AccountEntry entry = this.entry;
        // A fresh SelectedAccount is built from entry.name and entry.account on every call.
        SelectedAccount selected = new SelectedAccount(entry.name, entry.account);
        callback.j(selected);
        return t7.E_2.a;
    }
}
