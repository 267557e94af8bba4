/*
 * An address entry being added, holding its id, address string, network, name, token list and a
 * primitive sort key. The constructor rejects null for every reference field, so the methods below
 * can dereference them without checks. Equality, hashing and the string form all use the six
 * fields, which makes two instances with the same values interchangeable as map or set keys.
 */
package app.brilevia;

import kotlinx.collections.immutable.ImmutableList;

import hashing.HashCodes;

import app.codec.util.Preconditions;

public final class AddAddress {

    public final String id;
    public final String address;
    public final String network;
    public final String name;
    public final ImmutableList<String> tokens;
    public final long sortingKey;

    public AddAddress(String id, String address, String network, String name, ImmutableList<String> tokens, long sortingKey) {
        Preconditions.checkParameterNotNull("id", id);
        Preconditions.checkParameterNotNull("address", address);
        Preconditions.checkParameterNotNull("network", network);
        Preconditions.checkParameterNotNull("name", name);
        Preconditions.checkParameterNotNull("tokens", tokens);
        this.id = id;
        this.address = address;
        this.network = network;
        this.name = name;
        this.tokens = tokens;
        this.sortingKey = sortingKey;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddAddress)) {
            return false;
        }
        AddAddress addAddress = (AddAddress) obj;
        if (!Preconditions.areEqual(this.id, addAddress.id)) {
            return false;
        }
        if (!Preconditions.areEqual(this.address, addAddress.address)) {
            return false;
        }
        if (!Preconditions.areEqual(this.network, addAddress.network)) {
            return false;
        }
        if (!Preconditions.areEqual(this.name, addAddress.name)) {
            return false;
        }
        if (!Preconditions.areEqual(this.tokens, addAddress.tokens)) {
            return false;
        }
        // The sort key is a primitive long, so it is compared by value rather than through
        // areEqual.
        return this.sortingKey == addAddress.sortingKey;
    }

    public final int hashCode() {
        // The hash is folded in field order. The id's hash times 31 is fed through
        // HashCodes.combine with address, network and name in turn. The tokens' hash is then
        // added, that sum is multiplied by 31, and Long.hashCode of the sort key is added last.
        return Long.hashCode(this.sortingKey) + ((this.tokens.hashCode() + HashCodes.combine(this.name, HashCodes.combine(this.network, HashCodes.combine(this.address, this.id.hashCode() * 31, 31), 31), 31)) * 31);
    }

    public final String toString() {
        // The printed label is BrileViaAddUI, not the class name, so search logs for that prefix.
        return "BrileViaAddUI(id=" + this.id + ", address=" + this.address + ", network=" + this.network
                + ", name=" + this.name + ", tokens=" + this.tokens + ", sortingKey=" + this.sortingKey + ")";
    }
}
