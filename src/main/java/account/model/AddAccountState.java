/*
 * Models the add-account flow as five states under one interface. Three are data-free singletons
 * (initial, loading and adding). The other two each carry one string: a failure message or a
 * userId. The value-carrying states check their argument with checkNotNullParameter and compare by
 * that single string, while each singleton compares equal to any object of its own class.
 */
package account.model;

import J7.Intrinsics;
import M.MessageBuilder;

public interface AddAccountState {

    public static final class AddingState implements AddAccountState {
        public static final AddingState INSTANCE = new AddingState();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof AddingState;
        }

        public int hashCode() {
            // A fixed hash, consistent with the type-only equals above.
            return -694668256;
        }

        public String toString() {
            return "Adding";
        }
    }

    public static final class FailureState implements AddAccountState {
        public final String message;

        /**
         * equals and hashCode rest only on this string, so two failures with the same text are
         * equal.
         */
        public FailureState(String str) {
            Intrinsics.checkNotNullParameter("message", str);
            this.message = str;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FailureState)) {
                return false;
            }
            return Intrinsics.areEqual(this.message, ((FailureState) other).message);
        }

        public int hashCode() {
            return this.message.hashCode();
        }

        public String toString() {
            // Passes the prefix builder, the message and a closing parenthesis to
            // MessageBuilder.build to form the label.
            return MessageBuilder.build(new StringBuilder("Failure(message="), this.message, ")");
        }
    }

    public static final class InitialState implements AddAccountState {
        public static final InitialState INSTANCE = new InitialState();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof InitialState;
        }

        public int hashCode() {
            return -1258552667;
        }

        public String toString() {
            return "Initial";
        }
    }

    /**
     * Its label Loading is the same text that AccountListLoadingState prints, so toString output
     * alone does not tell the two apart.
     */
    public static final class LoadingState implements AddAccountState {
        public static final LoadingState INSTANCE = new LoadingState();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof LoadingState;
        }

        public int hashCode() {
            return 1424723101;
        }

        public String toString() {
            return "Loading";
        }
    }

    /**
     * Holds a userId string; equality and hashing use only that string.
     */
    public static final class SuccessState implements AddAccountState {
        public final String userId;

        public SuccessState(String str) {
            Intrinsics.checkNotNullParameter("userId", str);
            this.userId = str;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SuccessState)) {
                return false;
            }
            return Intrinsics.areEqual(this.userId, ((SuccessState) other).userId);
        }

        public int hashCode() {
            return this.userId.hashCode();
        }

        public String toString() {
            return MessageBuilder.build(new StringBuilder("Success(userId="), this.userId, ")");
        }
    }
}
