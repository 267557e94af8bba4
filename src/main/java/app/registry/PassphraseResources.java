package app.registry;

import I.p0_2;

import Q9.C_2;

/** The generate-passphrase screen's strings, read by key from strings.commonMain.cvr. */
public final class PassphraseResources {
    private PassphraseResources() {
    }

    public static C_2 title() {
        return string("create_account");
    }

    /** The heading over the words, shown upper-cased. */
    public static C_2 wordListHeader() {
        return string("passphrase");
    }

    public static C_2 confirmButtonLabel() {
        return string("save_mnemonic");
    }

    static C_2 string(String key) {
        return new C_2("string:" + key, p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", -1L, -1L));
    }
}
