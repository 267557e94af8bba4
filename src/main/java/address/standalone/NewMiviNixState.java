/*
 * Immutable value for an address entry. Address, network and name may be null and tokens may not,
 * and it also carries whitelist and multisig flags. copy builds a changed instance from a
 * keep-mask, and equals, hashCode and toString cover all six fields.
 */
package address.standalone;

import app.codec.util.Preconditions;
import kotlinx.collections.immutable.ImmutableList;
import persistent.Persistent;
import hashing.HashUtils;

public final class NewMiviNixState {
    public final String address;
    public final String network;
    public final String name;
    public final ImmutableList<String> tokens;
    public final boolean isWhitelist;
    public final boolean isMultisig;

    /**
     * Both the no-argument and the int constructor give null strings, Persistent.EMPTY tokens and
     * false flags; the int is ignored.
     */
    public NewMiviNixState() {
        this(0);
    }

    public NewMiviNixState(int i) {
        this(null, null, null, Persistent.EMPTY, false, false);
    }

    public NewMiviNixState(String str, String str2, String str3, ImmutableList<String> immutableSet, boolean z, boolean z2) {
        Preconditions.checkNotNullParameter("tokens", immutableSet);
        this.address = str;
        this.network = str2;
        this.name = str3;
        this.tokens = immutableSet;
        this.isWhitelist = z;
        this.isMultisig = z2;
    }

    /**
     * Each set mask bit keeps the source's field: 1 address, 2 network, 4 name, 8 tokens, 16
     * isWhitelist, 32 isMultisig. A clear bit takes the argument instead; for example, mask 61
     * replaces only network.
     */
    public static NewMiviNixState copy(NewMiviNixState newAddress, String str, String str2, String str3, ImmutableList immutableSet, boolean z, boolean z2, int i) {
        String str4 = (i & 1) != 0 ? newAddress.address : str;
        String str5 = (i & 2) != 0 ? newAddress.network : str2;
        String str6 = (i & 4) != 0 ? newAddress.name : str3;
        ImmutableList<String> tokens2 = (i & 8) != 0 ? newAddress.tokens : immutableSet;
        boolean isWhitelist = (i & 16) != 0 ? newAddress.isWhitelist : z;
        boolean isMultisig = (i & 32) != 0 ? newAddress.isMultisig : z2;
        // Dereferences the source, so a null source fails even when the mask is 0 and no field was
        // read.
        newAddress.getClass();
        // Tokens taken from the argument (bit 8 clear) must not be null, or this check throws.
        Preconditions.checkNotNullParameter("tokens", tokens2);
        return new NewMiviNixState(str4, str5, str6, tokens2, isWhitelist, isMultisig);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewMiviNixState)) {
            return false;
        }
        NewMiviNixState other = (NewMiviNixState) obj;
        return Preconditions.areEqual(this.address, other.address) && Preconditions.areEqual(this.network, other.network) && Preconditions.areEqual(this.name, other.name) && Preconditions.areEqual(this.tokens, other.tokens) && this.isWhitelist == other.isWhitelist && this.isMultisig == other.isMultisig;
    }

    @Override
    public final int hashCode() {
        String addressList = this.address;
        // Null strings contribute 0, and the running value is multiplied by 31 before each next
        // field is added.
        int hashCode = (addressList == null ? 0 : addressList.hashCode()) * 31;
        String str = this.network;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        return Boolean.hashCode(this.isMultisig) + HashUtils.combine((this.tokens.hashCode() + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31)) * 31, 31, this.isWhitelist);
    }

    @Override
    public final String toString() {
        return "NewMiviNix(address=" + this.address + ", network=" + this.network + ", name=" + this.name + ", tokens=" + this.tokens + ", isWhitelist=" + this.isWhitelist + ", isMultisig=" + this.isMultisig + ")";
    }
}
