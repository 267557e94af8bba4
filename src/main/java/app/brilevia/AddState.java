/*
 * Defines five states for adding an address. Three are stateless singletons (Initial, Loading,
 * Adding), and two carry one string each (Failure with a message, Success with the new address
 * id). Each singleton treats any instance of its own class as equal and returns a fixed hash code,
 * so comparison does not depend on using INSTANCE. The two data states compare and hash on their
 * single field only.
 */
package app.brilevia;

import app.codec.util.Preconditions;

import strings.StringBuilders;

public interface AddState {

    public static final class Adding implements AddState {
        /**
         * INSTANCE is the shared value to use. The implicit public constructor still permits other
         * instances, which equals treats as identical.
         */
        public static final Adding INSTANCE = new Adding();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Adding)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // A fixed constant keeps the hash consistent with the class-only equality above.
            return 856698295;
        }

        public final String toString() {
            return "Adding";
        }
    }

    public static final class Failure implements AddState {
        public final String message;

        public Failure(String message) {
            // A null message is rejected here, which lets hashCode and toString use it directly.
            Preconditions.checkParameterNotNull("message", message);
            this.message = message;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failure)) {
                return false;
            }
            Failure failure = (Failure) obj;
            // Failures with the same message text are equal, whatever their origin.
            if (!Preconditions.areEqual(this.message, failure.message)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.message.hashCode();
        }

        public final String toString() {
            // Renders as Failure(message=...) with the raw message text inserted.
            return StringBuilders.finish(new StringBuilder("Failure(message="), this.message, ")");
        }
    }

    public static final class Initial implements AddState {
        public static final Initial INSTANCE = new Initial();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Initial)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // A constant hash, consistent with equality by class alone.
            return -410829842;
        }

        public final String toString() {
            return "Initial";
        }
    }

    public static final class Loading implements AddState {
        public static final Loading INSTANCE = new Loading();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loading)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // This Loading is a separate type from AddressListState.Loading, and the two never
            // compare equal.
            return -2022521370;
        }

        public final String toString() {
            return "Loading";
        }
    }

    public static final class Success implements AddState {
        /**
         * The id of the address that was added, required non-null by the constructor.
         */
        public final String addressId;

        public Success(String addressId) {
            Preconditions.checkParameterNotNull("addressId", addressId);
            this.addressId = addressId;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            if (!Preconditions.areEqual(this.addressId, success.addressId)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // The hash is just the id's hash, matching equality on addressId alone.
            return this.addressId.hashCode();
        }

        public final String toString() {
            return StringBuilders.finish(new StringBuilder("Success(addressId="), this.addressId, ")");
        }
    }
}
