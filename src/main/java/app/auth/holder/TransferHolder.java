package app.auth.holder;

import app.data.DataSource;

/**
 * Wraps one DataSource reference that is assigned only in the constructor.
 */
public final class TransferHolder {
    public final DataSource source;

    public TransferHolder(DataSource source) {
        this.source = source;
    }
}
