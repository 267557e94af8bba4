/*
 * Defines six data-free account events as singleton classes under one interface. Each class
 * exposes a shared INSTANCE, compares equal to any object of its own class, returns a fixed hash
 * constant and prints a short label. Events can therefore be compared, used as keys or logged
 * without carrying any data.
 */
package account.model;

public interface AccountEvent {

    public static final class AddSuccessEvent implements AccountEvent {
        /**
         * The class declares no constructor, so Java supplies a public one; further instances can
         * exist, and the type-based equals keeps them interchangeable with INSTANCE.
         */
        public static final AddSuccessEvent INSTANCE = new AddSuccessEvent();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality depends only on the runtime class, not on identity, so two separately
            // created objects of this class are equal.
            return other instanceof AddSuccessEvent;
        }

        /**
         * A constant hash is consistent with the type-only equals, since all equal objects report
         * the same value.
         */
        public int hashCode() {
            return 121577368;
        }

        /**
         * The label drops the Event suffix, and every other event class here follows the same
         * pattern.
         */
        public String toString() {
            return "AddSuccess";
        }
    }

    public static final class DeleteSuccessEvent implements AccountEvent {
        public static final DeleteSuccessEvent INSTANCE = new DeleteSuccessEvent();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof DeleteSuccessEvent;
        }

        public int hashCode() {
            return -104306526;
        }

        public String toString() {
            return "DeleteSuccess";
        }
    }

    public static final class NetworkErrorEvent implements AccountEvent {
        public static final NetworkErrorEvent INSTANCE = new NetworkErrorEvent();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof NetworkErrorEvent;
        }

        public int hashCode() {
            return 19936880;
        }

        public String toString() {
            return "NetworkError";
        }
    }

    public static final class ResetOtpSuccessEvent implements AccountEvent {
        public static final ResetOtpSuccessEvent INSTANCE = new ResetOtpSuccessEvent();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ResetOtpSuccessEvent;
        }

        public int hashCode() {
            return 3303249;
        }

        public String toString() {
            return "ResetOtpSuccess";
        }
    }

    /**
     * Like NetworkErrorEvent, it carries no detail about the error, only its kind.
     */
    public static final class ServerErrorEvent implements AccountEvent {
        public static final ServerErrorEvent INSTANCE = new ServerErrorEvent();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ServerErrorEvent;
        }

        public int hashCode() {
            return 1713253327;
        }

        public String toString() {
            return "ServerError";
        }
    }

    public static final class UpdateSuccessEvent implements AccountEvent {
        public static final UpdateSuccessEvent INSTANCE = new UpdateSuccessEvent();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof UpdateSuccessEvent;
        }

        public int hashCode() {
            return -1395484732;
        }

        public String toString() {
            return "UpdateSuccess";
        }
    }
}
