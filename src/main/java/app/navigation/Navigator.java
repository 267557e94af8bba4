package app.navigation;

import ui.enterpassphrase.EnterPassphrase;

/** Where the restore screen goes once the passphrase has restored the account. */
public interface Navigator {
    void navigate(EnterPassphrase route);
}
