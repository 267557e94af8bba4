/*
 * Lists the outcomes of an account operation as five data-free value types under OperationResult.
 * Three are successes, for add, update and delete, and two are failures, for server and network
 * errors. Each type exposes a shared INSTANCE, and since no type carries fields, the type alone is
 * the result. equals accepts any object of the same class, so a second instance made through the
 * implicit public constructor still equals INSTANCE. Each hashCode returns one constant to stay
 * consistent with that.
 */
package account.state;

/**
 * Represents the result of an operation.
 */
public interface OperationResult {

    /**
     * An == test only holds when both sides are INSTANCE, because the implicit public constructor
     * can make more objects; equals and instanceof hold for any object of the class.
     */
    final class AddSuccess implements OperationResult {
        public static final AddSuccess INSTANCE = new AddSuccess();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AddSuccess)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1495192922;
        }

        @Override
        public final String toString() {
            return "AddSuccess";
        }
    }

    final class UpdateSuccess implements OperationResult {
        public static final UpdateSuccess INSTANCE = new UpdateSuccess();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UpdateSuccess)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1832055490;
        }

        @Override
        public final String toString() {
            return "UpdateSuccess";
        }
    }

    final class DeleteSuccess implements OperationResult {
        public static final DeleteSuccess INSTANCE = new DeleteSuccess();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DeleteSuccess)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1171733600;
        }

        @Override
        public final String toString() {
            return "DeleteSuccess";
        }
    }

    /**
     * Neither error type carries a message or status code; only the type tells a server failure
     * from a network failure.
     */
    final class ServerError implements OperationResult {
        public static final ServerError INSTANCE = new ServerError();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ServerError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1345662541;
        }

        @Override
        public final String toString() {
            return "ServerError";
        }
    }

    final class NetworkError implements OperationResult {
        public static final NetworkError INSTANCE = new NetworkError();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NetworkError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1509524402;
        }

        @Override
        public final String toString() {
            return "NetworkError";
        }
    }
}
