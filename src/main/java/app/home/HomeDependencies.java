package app.home;

import data.repository.Repository;

import app.repository.CacheSource;

import settings.SettingsStorage;

import storage.AccountsStorage;

/**
 * Bundles four dependencies into one value. They are stored as given, with no checks.
 */
public final class HomeDependencies {
    public final CacheSource session;
    public final SettingsStorage settings;
    public final AccountsStorage accounts;
    public final Repository network;

    public HomeDependencies(CacheSource session, SettingsStorage settings, AccountsStorage accounts, Repository network) {
        this.session = session;
        this.settings = settings;
        this.accounts = accounts;
        this.network = network;
    }
}
