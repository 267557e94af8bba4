/*
 * Holds a map of token lists and a list of networks as one immutable value with value equality.
 * Two instances are equal when both their maps and their lists are equal. The hash combines the
 * parts as the tokens hash times 31 plus the networks hash.
 */
package app.ui.networks;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;

import app.codec.util.Preconditions;

public final class NetworksCoinsUiState {
    public final ImmutableMap<String, ImmutableList<String>> tokens;
    public final ImmutableList<String> networks;

    public NetworksCoinsUiState(ImmutableMap<String, ? extends ImmutableList<String>> tokens, ImmutableList<String> networks) {
        super();
        Preconditions.checkNotNullParameter("tokens", tokens);
        ImmutableList<String> networkList = networks;
        Preconditions.checkNotNullParameter("networks", networkList);
        // The cast only changes the declared map type; the same map object is stored.
        this.tokens = (ImmutableMap) tokens;
        this.networks = networkList;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworksCoinsUiState)) {
            return false;
        }
        NetworksCoinsUiState that = (NetworksCoinsUiState) other;
        ImmutableMap<String, ImmutableList<String>> otherTokens = that.tokens;
        if (!(Preconditions.areEqual(this.tokens, otherTokens))) {
            return false;
        }
        if (!(Preconditions.areEqual(this.networks, that.networks))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.tokens.hashCode() * 31 + this.networks.hashCode();
    }

    @Override
    public String toString() {
        ImmutableMap<String, ImmutableList<String>> tokens = this.tokens;
        ImmutableList<String> networks = this.networks;
        // The printed label is NetworksCoinsUI, not the class name, so searches of logged output
        // must use that prefix.
        return "NetworksCoinsUI(tokens=" + tokens + ", networks=" + networks + ")";
    }
}
