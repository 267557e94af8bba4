package app.auth.holder;

import androidx.datastore.core.DataStore;

/**
 * Carries a single DataStore set once when constructed.
 */
public final class SettingsHolder {
    public final DataStore<?> source;

    public SettingsHolder(DataStore<?> source) {
        this.source = source;
    }
}
