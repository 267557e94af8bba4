/*
 * Closed set of states for the attestation screen: three stateless singletons and Failure, which
 * carries a message. Each singleton equals any instance of its own class and returns a fixed hash,
 * so equality-based change checks treat two of them as unchanged. Failure compares by message, so
 * two failures with the same text count as the same state.
 */
package app.attestation.viewmodel;

import app.codec.util.Preconditions;

import text.StringBuilders;

public interface AttestationUiState {

    final class Initial implements AttestationUiState {
        public static final Initial INSTANCE = new Initial();

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // instanceof rather than identity, so a separately constructed Initial still equals
            // INSTANCE.
            return object instanceof Initial;
        }

        public final int hashCode() {
            return 1630159368;
        }

        public final String toString() {
            return "Initial";
        }
    }

    final class Loading implements AttestationUiState {
        public static final Loading INSTANCE = new Loading();

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            return object instanceof Loading;
        }

        public final int hashCode() {
            return 18467840;
        }

        public final String toString() {
            return "Loading";
        }
    }

    final class Success implements AttestationUiState {
        /**
         * showAttestation launches its completion effect only when it receives this state.
         */
        public static final Success INSTANCE = new Success();

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            return object instanceof Success;
        }

        public final int hashCode() {
            return 2109614791;
        }

        public final String toString() {
            return "Success";
        }
    }

    final class Failure implements AttestationUiState {
        /**
         * showAttestation only tests for Failure with instanceof and passes the flag on.
         */
        public final String message;

        public Failure(String str) {
            // A null message is rejected at construction, so hashCode and equals never see null.
            Preconditions.checkNotNullParameter("message", str);
            this.message = str;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Failure)) {
                return false;
            }

            Failure failure = (Failure) object;

            return Preconditions.areEqual(this.message, failure.message);
        }

        public final int hashCode() {
            // Derived from the message alone, matching equals, so equal failures hash alike.
            return this.message.hashCode();
        }

        public final String toString() {
            return StringBuilders.finish(new StringBuilder("Failure(message="), this.message, ")");
        }
    }
}
