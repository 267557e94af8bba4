package app.auth.holder;

import androidx.datastore.core.DataStore;

/**
 * Wraps one DataStore reference that is assigned only in the constructor.
 */
public final class TransferHolder {
    public final DataStore<?> source;

    public TransferHolder(DataStore<?> source) {
        this.source = source;
    }
}
