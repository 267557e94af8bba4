package app.auth.holder;

import app.data.DataSource;

/**
 * Keeps one DataSource; the field is final and never reassigned.
 */
public final class ProfileHolder {
    public final DataSource source;

    public ProfileHolder(DataSource source) {
        this.source = source;
    }
}
