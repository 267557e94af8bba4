/*
 * The state of the address list screen. It is either the Loading singleton or Success, which holds
 * the drafts, optional network and coin data, and the current sort type. Success.copy builds a new
 * Success from an old one, always keeping its network data and replacing addresses and, unless the
 * mask says otherwise, the sort type.
 */
package app.brilevia;

import kotlinx.collections.immutable.ImmutableList;

import app.ui.networks.NetworksCoinsUiState;

import sorting.SortType;

import app.codec.util.Preconditions;

public interface AddressListState {

    public static final class Loading implements AddressListState {
        /**
         * The single shared loading value. Equality is by class, and the hash code is a constant.
         */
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
            return 595334033;
        }

        public final String toString() {
            return "Loading";
        }
    }

    public static final class Success implements AddressListState {
        /**
         * AddressDraft uses identity equality, so two lists holding different drafts with the same
         * values compare unequal here.
         */
        public final ImmutableList<AddressDraft> addresses;
        /**
         * May be null. The constructor does not check it, and hashCode treats null as 0.
         */
        public final NetworksCoinsUiState networksCoins;
        public final SortType sortType;

        public Success(ImmutableList<AddressDraft> addresses, NetworksCoinsUiState networksCoinsUiState, SortType sortType) {
            Preconditions.checkParameterNotNull("addresses", addresses);
            Preconditions.checkParameterNotNull("sortType", sortType);
            this.addresses = addresses;
            this.networksCoins = networksCoinsUiState;
            this.sortType = sortType;
        }

        // Mask bit 4 keeps the current sort type.
        public static Success copy(Success success, ImmutableList addresses, SortType sortType, int mask) {
            // Network data is always taken from the source state, and the caller cannot replace
            // it.
            NetworksCoinsUiState networksCoinsUiState = success.networksCoins;
            // For example, mask 4 ignores the sortType argument and keeps the old one, while mask
            // 0 uses the argument.
            if ((mask & 4) != 0) {
                sortType = success.sortType;
            }
            // Calling getClass makes a null source fail with NullPointerException.
            success.getClass();
            Preconditions.checkParameterNotNull("addresses", addresses);
            Preconditions.checkParameterNotNull("sortType", sortType);
            return new Success(addresses, networksCoinsUiState, sortType);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            if (!Preconditions.areEqual(this.addresses, success.addresses)) {
                return false;
            }
            if (!Preconditions.areEqual(this.networksCoins, success.networksCoins)) {
                return false;
            }
            // The sort types are compared by reference.
            return this.sortType == success.sortType;
        }

        public final int hashCode() {
            // The addresses hash times 31 plus the networks hash (0 when absent), all times 31,
            // plus the sort type hash.
            int hashCode = ((this.networksCoins == null ? 0 : this.networksCoins.hashCode()) + (this.addresses.hashCode() * 31)) * 31;
            return this.sortType.hashCode() + hashCode;
        }

        public final String toString() {
            return "Success(addresses=" + this.addresses + ", networksCoins=" + this.networksCoins + ", sortType=" + this.sortType + ")";
        }
    }
}
