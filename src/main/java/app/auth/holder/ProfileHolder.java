package app.auth.holder;

import androidx.datastore.core.DataStore;

/**
 * Keeps one DataStore; the field is final and never reassigned.
 */
public final class ProfileHolder {
    public final DataStore<?> source;

    public ProfileHolder(DataStore<?> source) {
        this.source = source;
    }
}
