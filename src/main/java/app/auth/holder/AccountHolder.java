package app.auth.holder;

import app.data.DataSource;

/**
 * Holds a single DataSource, fixed once at construction.
 */
public final class AccountHolder {
    public final DataSource source;

    public AccountHolder(DataSource source) {
        this.source = source;
    }
}
