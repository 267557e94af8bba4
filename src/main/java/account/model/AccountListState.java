/*
 * Represents the account list as either a loading singleton or a success state that holds the
 * users and the sort applied to them; success states use value equality over both fields.
 */
package account.model;

import J7.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import sorting.SortType;
import users.UserItem;

public interface AccountListState {

    public static final class AccountListLoadingState implements AccountListState {
        public static final AccountListLoadingState INSTANCE = new AccountListLoadingState();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof AccountListLoadingState;
        }

        public int hashCode() {
            return 85730234;
        }

        public String toString() {
            return "Loading";
        }
    }

    public static final class AccountListSuccessState implements AccountListState {
        public final SortType sortType;
        public final ImmutableList<UserItem> users;

        /**
         * Both arguments go through checkNotNullParameter before they are stored, and hashCode
         * later dereferences both fields.
         */
        public AccountListSuccessState(ImmutableList<UserItem> userList, SortType sortType) {
            Intrinsics.checkNotNullParameter("users", userList);
            Intrinsics.checkNotNullParameter("sortType", sortType);
            this.users = userList;
            this.sortType = sortType;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AccountListSuccessState)) {
                return false;
            }
            AccountListSuccessState accountListSuccessState = (AccountListSuccessState) other;
            // The users lists are compared with areEqual, while sortType is compared by reference
            // with ==.
            return Intrinsics.areEqual(this.users, accountListSuccessState.users) && this.sortType == accountListSuccessState.sortType;
        }

        public int hashCode() {
            // For example, a users hash of 3 and a sortType hash of 4 give 4 + 3 * 31 = 97.
            return this.sortType.hashCode() + (this.users.hashCode() * 31);
        }

        public String toString() {
            return "Success(users=" + this.users + ", sortType=" + this.sortType + ")";
        }
    }
}
