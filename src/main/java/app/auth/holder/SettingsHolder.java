package app.auth.holder;

import app.data.DataSource;

/**
 * Carries a single DataSource set once when constructed.
 */
public final class SettingsHolder {
    public final DataSource source;

    public SettingsHolder(DataSource source) {
        this.source = source;
    }
}
