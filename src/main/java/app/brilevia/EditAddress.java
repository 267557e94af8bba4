/*
 * An address as used by the edit flow. Id, address and network are required, while alias, tokens
 * and sort key may be null. The three-argument constructor leaves those three null. copy produces
 * a variant that always keeps id, address, network and sort key, and takes alias and tokens either
 * from the arguments or, when a mask bit is set, from the source. AddressAction wraps this type,
 * and its equality drives theirs.
 */
package app.brilevia;

import kotlinx.collections.immutable.ImmutableList;

import app.codec.util.Preconditions;

import hashing.HashCodes;

import app.accounts.network.TextUtils2;

public final class EditAddress {

    public final String id;
    public final String address;
    public final String network;
    public final String alias;
    public final ImmutableList<String> tokens;
    public final Long sortingKey;

    /**
     * Alias, tokens and sort key all stay null.
     */
    public EditAddress(String id, String address, String network) {
        this(id, address, network, null, null, null);
    }

    public EditAddress(String id, String address, String network, String alias, ImmutableList<String> tokens, Long sortingKey) {
        Preconditions.checkParameterNotNull("id", id);
        Preconditions.checkParameterNotNull("address", address);
        Preconditions.checkParameterNotNull("network", network);
        this.id = id;
        this.address = address;
        this.network = network;
        this.alias = alias;
        this.tokens = tokens;
        this.sortingKey = sortingKey;
    }

    // Mask bit 8 keeps the current alias, bit 16 the current tokens.
    public static EditAddress copy(EditAddress editAddress, String alias, ImmutableList tokens, int mask) {
        // These three and the sort key are never replaced by copy.
        String id = editAddress.id;
        String address = editAddress.address;
        String network = editAddress.network;
        // For example, mask 24 sets bits 8 and 16 and yields a copy equal to the source, while
        // mask 8 keeps the alias but uses the tokens argument, even when it is null.
        if ((mask & 8) != 0) {
            alias = editAddress.alias;
        }
        if ((mask & 16) != 0) {
            tokens = editAddress.tokens;
        }
        Long sortingKey = editAddress.sortingKey;
        // Dereferences the source so that a null one fails immediately.
        editAddress.getClass();
        Preconditions.checkParameterNotNull("id", id);
        Preconditions.checkParameterNotNull("address", address);
        Preconditions.checkParameterNotNull("network", network);
        return new EditAddress(id, address, network, alias, tokens, sortingKey);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditAddress)) {
            return false;
        }
        EditAddress editAddress = (EditAddress) obj;
        if (!Preconditions.areEqual(this.id, editAddress.id)) {
            return false;
        }
        if (!Preconditions.areEqual(this.address, editAddress.address)) {
            return false;
        }
        if (!Preconditions.areEqual(this.network, editAddress.network)) {
            return false;
        }
        if (!Preconditions.areEqual(this.alias, editAddress.alias)) {
            return false;
        }
        if (!Preconditions.areEqual(this.tokens, editAddress.tokens)) {
            return false;
        }
        // areEqual is used because the sort key is a nullable Long.
        return Preconditions.areEqual(this.sortingKey, editAddress.sortingKey);
    }

    public final int hashCode() {
        // Starts from id, address and network. Each nullable field that follows contributes 0 when
        // absent before the next multiply by 31.
        int hash = HashCodes.combine(this.network, HashCodes.combine(this.address, this.id.hashCode() * 31, 31), 31);
        String alias = this.alias;
        int tokensHash = 0;
        int hashCode = (hash + (alias == null ? 0 : alias.hashCode())) * 31;
        ImmutableList<String> tokens = this.tokens;
        if (tokens != null) {
            tokensHash = tokens.hashCode();
        }
        int withTokens = (hashCode + tokensHash) * 31;
        Long sortingKey = this.sortingKey;
        return withTokens + (sortingKey == null ? 0 : sortingKey.hashCode());
    }

    public final String toString() {
        // Prints under the label BrileViaEditUI, not the class name.
        StringBuilder sb = new StringBuilder("BrileViaEditUI(id=");
        sb.append(this.id);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", alias=");
        sb.append(this.alias);
        sb.append(", tokens=");
        sb.append(this.tokens);
        sb.append(", sortingKey=");
        // The possibly null sort key and the closing ")" are appended by this helper.
        return TextUtils2.appendLongAndString(sb, this.sortingKey, ")");
    }
}
