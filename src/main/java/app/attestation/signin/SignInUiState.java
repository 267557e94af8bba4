/*
 * Models four sign-in states: Initial and Loading are shared singletons, Failure carries a message
 * and Success carries a password. Equality is by value. Each singleton case equals any instance of
 * its own class, and each of the two data cases compares its one string with J7.m_2.a and hashes
 * that string directly.
 */
package app.attestation.signin;

import M.w_2;

public interface SignInUiState {
    final class Failure implements SignInUiState {
        public final String message;

        /**
         * message should be non-null, because hashCode calls message.hashCode() without a check.
         */
        public Failure(String message) {
            this.message = message;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SignInUiState.Failure)) {
                return false;
            }
            SignInUiState.Failure other = (SignInUiState.Failure) o;
            if (!J7.m_2.a(message, other.message)) {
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
            return w_2.a(new StringBuilder("Failure(message="), message, ")");
        }
    }

    final class Initial implements SignInUiState {
        public static final SignInUiState.Initial INSTANCE = new SignInUiState.Initial();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // This is a type check only, so any Initial instance equals INSTANCE, and the fixed
            // hashCode keeps equal objects hashing alike.
            if (!(o instanceof SignInUiState.Initial)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1937574344;
        }

        @Override
        public final String toString() {
            return "Initial";
        }
    }

    final class Loading implements SignInUiState {
        public static final SignInUiState.Loading INSTANCE = new SignInUiState.Loading();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Follows the same rule as Initial: every Loading instance is equal, and it has its
            // own fixed hash.
            if (!(o instanceof SignInUiState.Loading)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 745701424;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }

    final class Success implements SignInUiState {
        public final String password;

        /**
         * password should be non-null for the same reason as Failure.message, and two Success
         * values with equal passwords are equal.
         */
        public Success(String password) {
            this.password = password;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SignInUiState.Success)) {
                return false;
            }
            SignInUiState.Success other = (SignInUiState.Success) o;
            if (!J7.m_2.a(password, other.password)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return password.hashCode();
        }

        @Override
        public final String toString() {
            return w_2.a(new StringBuilder("Success(password="), password, ")");
        }
    }
}
