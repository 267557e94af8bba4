package app.registry;

import Q9.C_2;

/** The restore screen's title, which its submit button also reads. */
public final class StringResources {
    private StringResources() {
    }

    public static C_2 title() {
        return PassphraseResources.string("restore_account");
    }
}
