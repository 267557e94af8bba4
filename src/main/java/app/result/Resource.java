/*
 * Models a three-way result: Success carries data, Failure carries a message and an int code, and
 * Loading is a singleton. The companion builds failures with code -1 from a message, or code 600
 * with "Unknown error". Each variant's getOrThrow goes through ResourceUtils.getOrThrow, which
 * returns Success data and throws IllegalStateException for the other two states. orDefault
 * instead falls back to a given value.
 */
package app.result;

import app.codec.util.Preconditions;

public interface Resource<T> {

    public static final Companion COMPANION = Companion.INSTANCE;

    static <T> Resource<T> failure(String message) {
        return Companion.failure(message);
    }

    static <T> Resource<T> unknownFailure() {
        return Companion.unknownFailure();
    }

    public static final class Companion {

        public static final Companion INSTANCE = new Companion();

        public static Failure failure(String message) {
            Preconditions.checkNotNullParameter("message", message);
            // Failures built from a caller's message carry code -1, which keeps them apart from
            // the 600 used by unknownFailure.
            return new Failure(message, -1);
        }

        public static Failure unknownFailure() {
            return new Failure("Unknown error", 600);
        }
    }

    T getOrThrow(String message);

    /** The data of a Success, else the given default. */
    default T orDefault(T fallback) {
        return this instanceof Success ? ((Success<T>) this).data : fallback;
    }

    public static final class ResourceUtils {
        /**
         * Success returns its data. Failure throws with the given message, or with its own message
         * when null is passed. Anything else, such as Loading, throws "Loading". For example, a
         * Failure with message "x" and a null argument throws with "x".
         */
        public static final <T> T getOrThrow(Resource<? extends T> resource, String message) {
            if (resource instanceof Success) {
                return (T) ((Success) resource).data;
            }
            if (resource instanceof Failure) {
                if (message == null) {
                    message = ((Failure) resource).message;
                }
                throw new IllegalStateException(message.toString());
            }
            throw new IllegalStateException("Loading");
        }
    }

    public static final class Failure implements Resource {
        public final int code;
        public final String message;

        public Failure(String message, int code) {
            Preconditions.checkNotNullParameter("message", message);
            this.code = code;
            this.message = message;
        }

        @Override
        public final Object getOrThrow(String str) {
            // This call always throws for a Failure, so the Void cast never yields a value.
            return (Void) ResourceUtils.getOrThrow(this, str);
        }

        public final int hashCode() {
            // Both code and message feed the hash, matching equals, which compares the same two
            // fields. For example, code 2 with message m gives 2 * 31 plus m's hash.
            return (Integer.hashCode(this.code) * 31) + this.message.hashCode();
        }

        public final String toString() {
            return "Failure(code=" + this.code + ", message=" + this.message + ")";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failure)) {
                return false;
            }
            Failure failure = (Failure) obj;
            if (this.code != failure.code) {
                return false;
            }
            if (Preconditions.areEqual(this.message, failure.message)) {
                return true;
            }
            return false;
        }
    }

    public static final class Loading implements Resource {

        public static final Loading INSTANCE = new Loading();

        @Override
        public final Object getOrThrow(String str) {
            return (Void) ResourceUtils.getOrThrow(this, str);
        }

        public final int hashCode() {
            // A fixed hash suits Loading because every Loading instance is equal to every other.
            return 252782643;
        }

        public final String toString() {
            return "Loading";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loading)) {
                return false;
            }
            return true;
        }
    }

    public static final class Success<T> implements Resource<T> {
        public final T data;

        public Success(T obj) {
            this.data = obj;
        }

        @Override
        public final T getOrThrow(String str) {
            return ResourceUtils.getOrThrow(this, str);
        }

        public final int hashCode() {
            T obj = this.data;
            // Null data hashes to 0. Otherwise the hash is the data's own hash, matching the
            // data-only comparison in equals.
            return obj == null ? 0 : obj.hashCode();
        }

        public final String toString() {
            return "Success(data=" + this.data + ")";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            if (Preconditions.areEqual(this.data, ((Success) obj).data)) {
                return true;
            }
            return false;
        }
    }
}
