/*
 * Actions and results around editing a single address, each tied to an EditAddress reached through
 * getAddress. AddressResult narrows the action type and is split into AddressError and
 * AddressLoading. DeleteLoading and SaveLoading are loading results, GeneralError and
 * AddressNameError are errors, and Edit and SaveSuccess implement AddressAction directly. Every
 * class except AddressNameError requires a non-null address in its constructor, and compares and
 * hashes on its fields.
 */
package app.brilevia;

import app.codec.util.Preconditions;

public interface AddressAction {

    /**
     * Groups the failure results so callers can branch on error versus loading.
     */
    public interface AddressError extends AddressResult {
    }

    /**
     * Groups the in-progress results for save and delete.
     */
    public interface AddressLoading extends AddressResult {
    }

    public interface AddressResult extends AddressAction {
    }

    /**
     * Has no fields. Its getAddress returns null, its hashCode is always 0, and toString reports
     * message and address as null.
     */
    public static final class AddressNameError implements AddressError {

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // With no fields to compare, the type check is what decides equality for distinct
            // objects.
            if (!(obj instanceof AddressNameError)) {
                return false;
            }
            AddressNameError addressNameError = (AddressNameError) obj;
            addressNameError.getClass();
            if (!Preconditions.areEqual(null, null)) {
                return false;
            }
            return Preconditions.areEqual(null, null);
        }

        public final int hashCode() {
            return 0;
        }

        public final String toString() {
            return "AddressNameError(message=null, address=null)";
        }

        @Override
        public final EditAddress getAddress() {
            // Callers that handle AddressError generally must allow for this null instead of an
            // EditAddress.
            return null;
        }
    }

    public static final class DeleteLoading implements AddressLoading {
        /**
         * The address being deleted, non-null by the constructor check.
         */
        public final EditAddress address;

        public DeleteLoading(EditAddress address) {
            Preconditions.checkParameterNotNull("address", address);
            this.address = address;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeleteLoading)) {
                return false;
            }
            DeleteLoading deleteLoading = (DeleteLoading) obj;
            // Two DeleteLoading values are equal exactly when their addresses are equal under
            // EditAddress.equals, which compares all six of its fields.
            if (!Preconditions.areEqual(this.address, deleteLoading.address)) {
                return false;
            }
            return true;
        }

        @Override
        public final EditAddress getAddress() {
            return this.address;
        }

        public final int hashCode() {
            // Delegates to the address hash, matching equality on that single field.
            return this.address.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("DeleteLoading(address=");
            sb.append(this.address);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class Edit implements AddressAction {
        /**
         * The address opened for editing.
         */
        public final EditAddress address;

        public Edit(EditAddress editAddress) {
            Preconditions.checkParameterNotNull("address", editAddress);
            this.address = editAddress;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edit)) {
                return false;
            }
            Edit edit = (Edit) obj;
            if (!Preconditions.areEqual(this.address, edit.address)) {
                return false;
            }
            return true;
        }

        @Override
        public final EditAddress getAddress() {
            return this.address;
        }

        public final int hashCode() {
            return this.address.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Edit(address=");
            sb.append(this.address);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * A failure carrying a message and the address it concerns. Both are required non-null.
     */
    public static final class GeneralError implements AddressError {
        public final String message;
        public final EditAddress address;

        public GeneralError(String message, EditAddress editAddress) {
            Preconditions.checkParameterNotNull("message", message);
            Preconditions.checkParameterNotNull("address", editAddress);
            this.message = message;
            this.address = editAddress;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GeneralError)) {
                return false;
            }
            GeneralError generalError = (GeneralError) obj;
            if (!Preconditions.areEqual(this.message, generalError.message)) {
                return false;
            }
            if (!Preconditions.areEqual(this.address, generalError.address)) {
                return false;
            }
            return true;
        }

        @Override
        public final EditAddress getAddress() {
            return this.address;
        }

        public final int hashCode() {
            // The message hash times 31 plus the address hash. For example, message "a" (hash 97)
            // gives 3007 plus the address hash.
            return this.address.hashCode() + (this.message.hashCode() * 31);
        }

        public final String toString() {
            return "GeneralError(message=" + this.message + ", address=" + this.address + ")";
        }
    }

    /**
     * Shares its shape with DeleteLoading, but the two never compare equal because equals checks
     * the exact class.
     */
    public static final class SaveLoading implements AddressLoading {
        public final EditAddress address;

        public SaveLoading(EditAddress editAddress) {
            Preconditions.checkParameterNotNull("address", editAddress);
            this.address = editAddress;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SaveLoading)) {
                return false;
            }
            SaveLoading saveLoading = (SaveLoading) obj;
            if (!Preconditions.areEqual(this.address, saveLoading.address)) {
                return false;
            }
            return true;
        }

        @Override
        public final EditAddress getAddress() {
            return this.address;
        }

        public final int hashCode() {
            return this.address.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("SaveLoading(address=");
            sb.append(this.address);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Carries the address after a save, under the same single-field equality as the loading
     * results.
     */
    public static final class SaveSuccess implements AddressAction {
        public final EditAddress address;

        public SaveSuccess(EditAddress editAddress) {
            Preconditions.checkParameterNotNull("address", editAddress);
            this.address = editAddress;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SaveSuccess)) {
                return false;
            }
            SaveSuccess saveSuccess = (SaveSuccess) obj;
            if (!Preconditions.areEqual(this.address, saveSuccess.address)) {
                return false;
            }
            return true;
        }

        @Override
        public final EditAddress getAddress() {
            return this.address;
        }

        public final int hashCode() {
            return this.address.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("SaveSuccess(address=");
            sb.append(this.address);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Each implementation returns its address field, except AddressNameError, which returns null.
     */
    EditAddress getAddress();
}
