/*
 * A row in the address list, holding id, alias, address, network, tokens and an optional sort key.
 * Each instance also gets its own observable boolean state, starting at false. There is no equals
 * or hashCode override, so instances compare by identity even when all fields match.
 */
package app.brilevia;

import kotlinx.collections.immutable.ImmutableList;

import app.util2.ComposeUtils;

import runtime.ObservableState;

import runtime.StructuralPolicy;

import app.codec.util.Preconditions;

public final class AddressDraft {

    public final String id;
    public final String alias;
    public final String address;
    public final String network;
    public final ImmutableList<String> tokens;
    /**
     * A boxed Long that may be null, unlike the primitive key in AddAddress.
     */
    public final Long sortingKey;
    /**
     * Created fresh for each instance with structural equality policy. It is not derived from the
     * other fields.
     */
    public final ObservableState state;

    public AddressDraft(String id, String alias, String address, String network, ImmutableList tokens, Long sortingKey) {
        Preconditions.checkParameterNotNull("id", id);
        Preconditions.checkParameterNotNull("alias", alias);
        Preconditions.checkParameterNotNull("address", address);
        Preconditions.checkParameterNotNull("network", network);
        Preconditions.checkParameterNotNull("tokens", tokens);
        this.id = id;
        this.alias = alias;
        this.address = address;
        this.network = network;
        this.tokens = tokens;
        this.sortingKey = sortingKey;
        // Construction always starts with the flag false, whatever the other arguments are.
        this.state = ComposeUtils.createMutableStateOf(false, StructuralPolicy.INSTANCE);
    }

    // Always throws; not meant to be used.
    public AddressDraft() {
        // throw null raises a NullPointerException.
        throw null;
    }
}
