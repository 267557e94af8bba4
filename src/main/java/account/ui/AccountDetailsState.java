package account.ui;

import app.toggle.ToggleState;

/**
 * A user's profile section: the name, the details line (the role), whether the one-time password
 * is set, and (as a ToggleState) whether the section is expanded.
 */
public final class AccountDetailsState extends ToggleState {
    public final String name;
    public final String details;
    public final boolean isSet;

    public AccountDetailsState(String name, String details, boolean isSet) {
        this.name = name;
        this.details = details;
        this.isSet = isSet;
    }
}
