package app.auth.holder;

import androidx.datastore.core.DataStore;

/**
 * Holds a single DataStore, fixed once at construction.
 */
public final class AccountHolder {
    public final DataStore<?> source;

    public AccountHolder(DataStore<?> source) {
        this.source = source;
    }
}
