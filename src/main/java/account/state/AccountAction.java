/*
 * Models account-editing events as immutable value types under one interface, each carrying the
 * AccountEditUi it concerns and exposing it through getAccount. Two marker subinterfaces layer the
 * types: LoadingAction extends ResultAction, which extends AccountAction. So DeleteLoading and
 * SaveLoading match all three, Failure matches ResultAction and AccountAction, and Edit and
 * SaveSuccess match only AccountAction. Every constructor rejects a null account through
 * Preconditions.checkNotNull, which is what lets each hashCode call account.hashCode() without a
 * null check. Equality is by value: the same concrete type plus equal fields, with identity as a
 * shortcut.
 */
package account.state;

import app.codec.util.Preconditions;

import account.model2.AccountEditUi;

/**
 * Represents an action performed on an account.
 */
public interface AccountAction {
    /**
     * Every implementation returns the object it was constructed with, so callers can read the
     * account without knowing which event they hold.
     */
    AccountEditUi getAccount();

    /**
     * Holds only the account; it is not a ResultAction, so a ResultAction check does not match an
     * Edit.
     */
    final class Edit implements AccountAction {
        public final AccountEditUi account;

        public Edit(AccountEditUi account) {
            Preconditions.checkNotNull("account", account);
            this.account = account;
        }

        @Override
        public final AccountEditUi getAccount() {
            return account;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false instead of throwing.
            if (!(o instanceof Edit)) {
                return false;
            }
            Edit that = (Edit) o;
            if (!Preconditions.areEqual(account, that.account)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return account.hashCode();
        }

        @Override
        public final String toString() {
            return "Edit(account=" + account + ")";
        }
    }

    interface ResultAction extends AccountAction {}

    /**
     * Pairs an error message with the account; both are required non-null at construction, so
     * hashCode can dereference both.
     */
    final class Failure implements ResultAction {
        public final String message;
        public final AccountEditUi account;

        public Failure(String message, AccountEditUi account) {
            Preconditions.checkNotNull("message", message);
            Preconditions.checkNotNull("account", account);
            this.message = message;
            this.account = account;
        }

        @Override
        public final AccountEditUi getAccount() {
            return account;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Failure)) {
                return false;
            }
            Failure that = (Failure) o;
            if (!Preconditions.areEqual(message, that.message)) {
                return false;
            }
            if (!Preconditions.areEqual(account, that.account)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes as message * 31 + account; for example, message hash 2
            // and account hash 5 give 2 * 31 + 5 = 67, while swapping those values gives 5 * 31 +
            // 2 = 157.
            int hash = message.hashCode() * 31;
            return account.hashCode() + hash;
        }

        @Override
        public final String toString() {
            return "Failure(message=" + message + ", account=" + account + ")";
        }
    }

    /**
     * Marker for in-flight operations; being a ResultAction, every LoadingAction also matches a
     * ResultAction check.
     */
    interface LoadingAction extends ResultAction {}

    /**
     * DeleteLoading and SaveLoading hold the same data, but equals tests the exact class, so a
     * delete and a save for one account never compare equal.
     */
    final class DeleteLoading implements LoadingAction {
        public final AccountEditUi account;

        public DeleteLoading(AccountEditUi account) {
            Preconditions.checkNotNull("account", account);
            this.account = account;
        }

        @Override
        public final AccountEditUi getAccount() {
            return account;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DeleteLoading)) {
                return false;
            }
            DeleteLoading that = (DeleteLoading) o;
            if (!Preconditions.areEqual(account, that.account)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return account.hashCode();
        }

        @Override
        public final String toString() {
            return "DeleteLoading(account=" + account + ")";
        }
    }

    final class SaveLoading implements LoadingAction {
        public final AccountEditUi account;

        public SaveLoading(AccountEditUi account) {
            Preconditions.checkNotNull("account", account);
            this.account = account;
        }

        @Override
        public final AccountEditUi getAccount() {
            return account;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SaveLoading)) {
                return false;
            }
            SaveLoading that = (SaveLoading) o;
            if (!Preconditions.areEqual(account, that.account)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return account.hashCode();
        }

        @Override
        public final String toString() {
            return "SaveLoading(account=" + account + ")";
        }
    }

    /**
     * Implements AccountAction directly, unlike Failure and the loading events, so it matches
     * neither ResultAction nor LoadingAction. The index has no range check and is kept as given.
     */
    final class SaveSuccess implements AccountAction {
        public final AccountEditUi account;
        public final int index;

        public SaveSuccess(AccountEditUi account, int index) {
            Preconditions.checkNotNull("account", account);
            this.account = account;
            this.index = index;
        }

        @Override
        public final AccountEditUi getAccount() {
            return account;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SaveSuccess)) {
                return false;
            }
            SaveSuccess that = (SaveSuccess) o;
            if (!Preconditions.areEqual(account, that.account)) {
                return false;
            }
            // The index is compared only after the accounts are found equal.
            return index == that.index;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode(index) is the index itself, so account hash 5 and index 3 give 5 *
            // 31 + 3 = 158.
            int hash = account.hashCode() * 31;
            return Integer.hashCode(index) + hash;
        }

        @Override
        public final String toString() {
            return "SaveSuccess(account=" + account + ", index=" + index + ")";
        }
    }
}
