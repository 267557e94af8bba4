/*
 * Defines the four states of account creation shown by the SyroRo screen: Initial, Loading and
 * Failure as singletons, and Success carrying a publicKey. The singletons compare equal to any
 * instance of their own class and return a fixed hash code, so a second instance still matches
 * INSTANCE.
 */
package syroro;

import M.w_2;

public interface SyroRoState {

    final class Failure implements SyroRoState {
        public static final Failure INSTANCE = new Failure();

        @Override
        public boolean equals(Object other) { return this == other || other instanceof Failure; }
        @Override
        public int hashCode() { return -316816314; }
        @Override
        public String toString() { return "Failure"; }
    }

    final class Initial implements SyroRoState {
        public static final Initial INSTANCE = new Initial();

        @Override
        public boolean equals(Object other) { return this == other || other instanceof Initial; }
        @Override
        public int hashCode() { return -1576867328; }
        @Override
        public String toString() { return "Initial"; }
    }

    final class Loading implements SyroRoState {
        public static final Loading INSTANCE = new Loading();

        @Override
        public boolean equals(Object other) { return this == other || other instanceof Loading; }
        @Override
        public int hashCode() { return 1106408440; }
        @Override
        public String toString() { return "Loading"; }
    }

    /**
     * Equal to another Success only when J7.m_2.a accepts both publicKey values; comparing an
     * instance with itself returns true at once.
     */
    final class Success implements SyroRoState {
        public final String publicKey;

        public Success(String publicKey) {
            this.publicKey = publicKey;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof Success)) {
                    return false;
                }
                Success success = (Success) other;
                if (!J7.m_2.a(this.publicKey, success.publicKey)) {
                    return false;
                }
                return true;
            }
            return true;
        }

        @Override
        public int hashCode() { return this.publicKey.hashCode(); }

        @Override
        public String toString() { return w_2.a(new StringBuilder("Success(publicKey="), this.publicKey, ")"); }
    }
}
