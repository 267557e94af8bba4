/*
 * Models the per-account action state as a small type hierarchy in which every variant carries the
 * affected User. ResultAction extends the root interface and LoadingAction extends ResultAction.
 * The delete, reset-OTP and save loading variants are therefore also results. FailureAction is a
 * result but not a loading state, while the edit variant and the two success variants implement
 * the root directly. A consumer can branch on these interfaces with instanceof to tell work in
 * progress from outcomes. Each variant passes its arguments through checkNotNullParameter in the
 * constructor and defines value equality, so two states of the same class with equal users compare
 * equal.
 */
package account.model;

import J7.Intrinsics;
import users.User;

/**
 * Every variant exposes its User through this accessor, so code holding only the interface type
 * can read the user without knowing which action applies.
 */
public interface AccountActionState {
    User getUser();

    /**
     * Marks a delete in progress; as a LoadingAction it also counts as a ResultAction.
     */
    public static final class DeleteLoadingAction implements LoadingAction {
        public final User user;

        public DeleteLoadingAction(User user) {
            Intrinsics.checkNotNullParameter("user", user);
            this.user = user;
        }

        @Override // account.model.AccountActionState
        public User getUser() {
            return this.user;
        }

        /**
         * Each variant class is final and checked with instanceof, so a DeleteLoadingAction never
         * equals a SaveLoadingAction or a ResetOtpLoadingAction, even when both hold the same
         * user.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeleteLoadingAction)) {
                return false;
            }
            return Intrinsics.areEqual(this.user, ((DeleteLoadingAction) other).user);
        }

        /**
         * Reuses the user's hash unchanged, matching equals, which compares only the user; it
         * dereferences the field, so it relies on the constructor having stored a user.
         */
        public int hashCode() {
            return this.user.hashCode();
        }

        public String toString() {
            return "DeleteLoading(user=" + this.user + ")";
        }
    }

    /**
     * Implements the root interface directly, so instanceof checks for ResultAction or
     * LoadingAction do not match an edit.
     */
    public static final class EditAction implements AccountActionState {
        public final User user;

        public EditAction(User user) {
            Intrinsics.checkNotNullParameter("user", user);
            this.user = user;
        }

        @Override // account.model.AccountActionState
        public User getUser() {
            return this.user;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EditAction)) {
                return false;
            }
            return Intrinsics.areEqual(getUser(), ((EditAction) other).getUser());
        }

        public int hashCode() {
            return getUser().hashCode();
        }

        public String toString() {
            return "Edit(user=" + getUser() + ")";
        }
    }

    /**
     * Carries the error message alongside the user; it is a ResultAction but not a LoadingAction.
     */
    public static final class FailureAction implements ResultAction {
        public final String message;
        public final User user;

        public FailureAction(String str, User user) {
            Intrinsics.checkNotNullParameter("message", str);
            Intrinsics.checkNotNullParameter("user", user);
            this.message = str;
            this.user = user;
        }

        @Override // account.model.AccountActionState
        public User getUser() {
            return this.user;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FailureAction)) {
                return false;
            }
            FailureAction failureAction = (FailureAction) other;
            // Both the message and the user must match; the same user with a different message
            // gives a different state.
            return Intrinsics.areEqual(this.message, failureAction.message) && Intrinsics.areEqual(getUser(), failureAction.getUser());
        }

        public int hashCode() {
            // Combines the two hashes with multiplier 31; for example, a message hash of 2 and a
            // user hash of 5 give 5 + 2 * 31 = 67, and int overflow wraps silently.
            return getUser().hashCode() + (this.message.hashCode() * 31);
        }

        public String toString() {
            return "Failure(message=" + this.message + ", user=" + getUser() + ")";
        }
    }

    /**
     * Groups the in-progress variants; because it extends ResultAction, any check for ResultAction
     * also accepts these.
     */
    public interface LoadingAction extends ResultAction {
    }

    public static final class ResetOtpLoadingAction implements LoadingAction {
        public final User user;

        public ResetOtpLoadingAction(User user) {
            Intrinsics.checkNotNullParameter("user", user);
            this.user = user;
        }

        @Override // account.model.AccountActionState
        public User getUser() {
            return this.user;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ResetOtpLoadingAction)) {
                return false;
            }
            return Intrinsics.areEqual(this.user, ((ResetOtpLoadingAction) other).user);
        }

        public int hashCode() {
            return this.user.hashCode();
        }

        public String toString() {
            return "ResetOtpLoading(user=" + this.user + ")";
        }
    }

    /**
     * Like SaveSuccessAction, this outcome implements the root interface directly rather than
     * ResultAction.
     */
    public static final class ResetOtpSuccessAction implements AccountActionState {
        public final User user;

        public ResetOtpSuccessAction(User user) {
            Intrinsics.checkNotNullParameter("user", user);
            this.user = user;
        }

        @Override // account.model.AccountActionState
        public User getUser() {
            return this.user;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ResetOtpSuccessAction)) {
                return false;
            }
            return Intrinsics.areEqual(this.user, ((ResetOtpSuccessAction) other).user);
        }

        public int hashCode() {
            return this.user.hashCode();
        }

        public String toString() {
            return "ResetOtpSuccess(user=" + this.user + ")";
        }
    }

    public interface ResultAction extends AccountActionState {
    }

    public static final class SaveLoadingAction implements LoadingAction {
        public final User user;

        public SaveLoadingAction(User user) {
            Intrinsics.checkNotNullParameter("user", user);
            this.user = user;
        }

        @Override // account.model.AccountActionState
        public User getUser() {
            return this.user;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SaveLoadingAction)) {
                return false;
            }
            return Intrinsics.areEqual(this.user, ((SaveLoadingAction) other).user);
        }

        public int hashCode() {
            return this.user.hashCode();
        }

        public String toString() {
            return "SaveLoading(user=" + this.user + ")";
        }
    }

    public static final class SaveSuccessAction implements AccountActionState {
        public final User user;

        public SaveSuccessAction(User user) {
            Intrinsics.checkNotNullParameter("user", user);
            this.user = user;
        }

        @Override // account.model.AccountActionState
        public User getUser() {
            return this.user;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SaveSuccessAction)) {
                return false;
            }
            return Intrinsics.areEqual(this.user, ((SaveSuccessAction) other).user);
        }

        public int hashCode() {
            return this.user.hashCode();
        }

        public String toString() {
            return "SaveSuccess(user=" + this.user + ")";
        }
    }
}
