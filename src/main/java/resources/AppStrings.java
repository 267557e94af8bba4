package resources;

import Q9.C_2;

/** The confirm-passphrase screen's title and the heading over its words. */
public final class AppStrings {
    private AppStrings() {
    }

    public static C_2 topBarTitle() {
        return string("confirm_passphrase");
    }

    public static C_2 wordsTitle() {
        return string("passphrase");
    }

    private static C_2 string(String key) {
        return new C_2("string:" + key, I.p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", -1L, -1L));
    }
}
