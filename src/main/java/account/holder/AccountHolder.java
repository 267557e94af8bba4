/*
 * Wraps a single Account in a holder with one public final field.
 */
package account.holder;

import account.data.Account;

public final class AccountHolder {
    public final Account account;

    public AccountHolder(Account account) {
        this.account = account;
    }
}
