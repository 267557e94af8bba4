/*
 * Groups the four collaborators the home feature needs: a cache source, settings storage, accounts
 * storage and the users repository. The constructor stores each reference as given, with no
 * checks.
 */
package app.home;

import app.users.domain.UsersRepository;

import app.repository.CacheSource;

import settings.SettingsStorage;

import storage.AccountsStorage;

public final class HomeDependencies {
    public final CacheSource session;
    public final SettingsStorage settings;
    public final AccountsStorage accounts;
    public final UsersRepository network;

    public HomeDependencies(CacheSource session, SettingsStorage settings, AccountsStorage accounts, UsersRepository network) {
        this.session = session;
        this.settings = settings;
        this.accounts = accounts;
        this.network = network;
    }
}
