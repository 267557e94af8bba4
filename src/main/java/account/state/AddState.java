/*
 * Describes the lifecycle of adding an account as immutable value types under AddState. Initial,
 * Loading and Adding carry no data and are shared through INSTANCE fields. Success carries the new
 * account id and an int position, and Failure carries a message. Only Failure and Adding implement
 * Ready, so Initial, Loading and Success fail a Ready check. Equality is by concrete type and
 * fields, so even separately constructed copies of a data-free state compare equal and share its
 * fixed hash code.
 */
package account.state;

import app.codec.util.Preconditions;

import text.StringBuilders;

/**
 * Represents the state of an account add operation.
 */
public interface AddState {

    /** The states in which the add form takes a save: open and idle, or after a failed add. */
    interface Ready extends AddState {}

    /**
     * Holds no data; equals accepts any Initial, and the constant hashCode keeps equal objects
     * hashing alike, as the equals contract requires.
     */
    final class Initial implements AddState {
        public static final Initial INSTANCE = new Initial();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Initial)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 115062887;
        }

        @Override
        public final String toString() {
            return "Initial";
        }
    }

    final class Loading implements AddState {
        public static final Loading INSTANCE = new Loading();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Loading)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1496628641;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }

    /**
     * accountId must be non-null so hashCode can use it directly; index is stored without a range
     * check.
     */
    final class Success implements AddState {
        public final String accountId;
        public final int index;

        public Success(String accountId, int index) {
            Preconditions.checkNotNull("accountId", accountId);
            this.accountId = accountId;
            this.index = index;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Success)) {
                return false;
            }
            Success that = (Success) o;
            if (!Preconditions.areEqual(accountId, that.accountId)) {
                return false;
            }
            return index == that.index;
        }

        @Override
        public final int hashCode() {
            // Uses the same 31-multiplier scheme as the other two-field types: accountId hash 7
            // and index 2 give 7 * 31 + 2 = 219.
            int hash = accountId.hashCode() * 31;
            return Integer.hashCode(index) + hash;
        }

        @Override
        public final String toString() {
            return "Success(accountId=" + accountId + ", index=" + index + ")";
        }
    }

    final class Failure implements Ready {
        public final String message;

        public Failure(String message) {
            Preconditions.checkNotNull("message", message);
            this.message = message;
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
            return true;
        }

        @Override
        public final int hashCode() {
            return message.hashCode();
        }

        @Override
        public final String toString() {
            return StringBuilders.appendAndBuild(new StringBuilder("Failure(message="), message, ")");
        }
    }

    /**
     * Like Initial, it holds no data, but it implements Ready, so a Ready check tells the two
     * apart.
     */
    final class Adding implements Ready {
        public static final Adding INSTANCE = new Adding();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Adding)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1897284066;
        }

        @Override
        public final String toString() {
            return "Adding";
        }
    }
}
