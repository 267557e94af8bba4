/*
 * Set of states the passphrase screen can show. Four of them are singletons that compare equal to
 * any instance of their own class and print their class name. Success carries the passphrase and a
 * public key and compares by both. The view model starts at Initial, and the two mappers produce
 * the other four from Resource results.
 */
package ui.enterpassphrase;

import M.w_2;

public interface EnterPassphraseState {

    public static final class Initial implements EnterPassphraseState {
        public static final Initial INSTANCE = new Initial();

        @Override
        public final boolean equals(Object other) {
            // Equality is by type, so any other Initial instance also equals INSTANCE.
            return this == other || other instanceof Initial;
        }

        @Override
        public final int hashCode() {
            // A constant hash keeps all equal instances hashing alike.
            return 1079915088;
        }

        @Override
        public final String toString() {
            return "Initial";
        }
    }

    public static final class InvalidPassphrase implements EnterPassphraseState {
        public static final InvalidPassphrase INSTANCE = new InvalidPassphrase();

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof InvalidPassphrase;
        }

        @Override
        public final int hashCode() {
            // Returned for every InvalidPassphrase, matching the type-based equals.
            return -77499539;
        }

        @Override
        public final String toString() {
            return "InvalidPassphrase";
        }
    }

    public static final class Loading implements EnterPassphraseState {
        public static final Loading INSTANCE = new Loading();

        @Override
        public final boolean equals(Object other) {
            // Type-based equality, like the other singleton states.
            return this == other || other instanceof Loading;
        }

        @Override
        public final int hashCode() {
            return -531776440;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }

    public static final class Success implements EnterPassphraseState {
        /**
         * The passphrase the restore ran with, paired with its result.
         */
        public final String passphrase;
        /**
         * The String taken from a successful restore Resource.
         */
        public final String publicKey;

        public Success(String passphrase, String publicKey) {
            J7.m_2.f("passphrase", passphrase);
            J7.m_2.f("publicKey", publicKey);
            this.passphrase = passphrase;
            this.publicKey = publicKey;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            Success success = (Success) other;
            // Equal only when both passphrase and publicKey match under J7.m_2.a.
            return J7.m_2.a(this.passphrase, success.passphrase) && J7.m_2.a(this.publicKey, success.publicKey);
        }

        @Override
        public final int hashCode() {
            // Passphrase "a" (97) and publicKey "b" (98) give 97 * 31 + 98 = 3105.
            return this.publicKey.hashCode() + (this.passphrase.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return w_2.a(new StringBuilder("Success(passphrase=").append(this.passphrase).append(", publicKey="), this.publicKey, ")");
        }
    }

    public static final class ValidPassphrase implements EnterPassphraseState {
        public static final ValidPassphrase INSTANCE = new ValidPassphrase();

        @Override
        public final boolean equals(Object other) {
            // Produced only when a validation Resource succeeds with true.
            return this == other || other instanceof ValidPassphrase;
        }

        @Override
        public final int hashCode() {
            return -158358990;
        }

        @Override
        public final String toString() {
            return "ValidPassphrase";
        }
    }
}
