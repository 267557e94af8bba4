/*
 * Five possible outcomes of a save, update or delete call: three successes (AddSuccess,
 * UpdateSuccess, DeleteSuccess) and two failures (NetworkError, ServerError). None carries data.
 * Each one is a singleton whose equals accepts any instance of its own class, with a fixed hash
 * code to match.
 */
package app.brilevia;

public interface SaveResult {

    public static final class AddSuccess implements SaveResult {
        /**
         * Use the shared INSTANCE, though equals would also accept a separately created instance.
         */
        public static final AddSuccess INSTANCE = new AddSuccess();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AddSuccess)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // A constant hash keeps equal instances hashing alike.
            return 969300193;
        }

        public final String toString() {
            return "AddSuccess";
        }
    }

    /**
     * The outcome for a removal, distinct from the add and update successes.
     */
    public static final class DeleteSuccess implements SaveResult {
        public static final DeleteSuccess INSTANCE = new DeleteSuccess();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeleteSuccess)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -1327431;
        }

        public final String toString() {
            return "DeleteSuccess";
        }
    }

    /**
     * A network-level failure that carries no detail, unlike AddressAction.GeneralError, which has
     * a message.
     */
    public static final class NetworkError implements SaveResult {
        public static final NetworkError INSTANCE = new NetworkError();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NetworkError)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -1362214535;
        }

        public final String toString() {
            return "NetworkError";
        }
    }

    /**
     * A failure reported by the server, kept as a separate type from NetworkError.
     */
    public static final class ServerError implements SaveResult {
        public static final ServerError INSTANCE = new ServerError();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ServerError)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -2072110170;
        }

        public final String toString() {
            return "ServerError";
        }
    }

    /**
     * The outcome for changing an existing address, as opposed to AddSuccess for a new one.
     */
    public static final class UpdateSuccess implements SaveResult {
        public static final UpdateSuccess INSTANCE = new UpdateSuccess();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateSuccess)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -1292505637;
        }

        public final String toString() {
            return "UpdateSuccess";
        }
    }
}
