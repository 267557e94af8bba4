package app.strings;

import I.p0_2;

import Q9.C_2;

/** The landing screen's string resources, read by key from strings.commonMain.cvr. */
public final class Strings {
    public static final kotlin.Lazy<C_2> primaryButtonText = kotlin.LazyKt.lazy(() -> string("create_account"));
    public static final kotlin.Lazy<C_2> secondaryButtonText = kotlin.LazyKt.lazy(() -> string("have_account"));

    /** The domain step's title when it creates an account. */
    public static C_2 createAccountTitle() {
        return string("create_account");
    }

    /** The domain step's title when it restores an account. */
    public static C_2 defaultTitle() {
        return string("restore_account");
    }

    /** The password step's title. */
    public static C_2 passwordTitle() {
        return string("set_password");
    }

    /** The domain step's submit button. */
    public static C_2 submitButtonText() {
        return string("action_continue");
    }

    private Strings() {
    }

    private static C_2 string(String key) {
        return new C_2("string:" + key, p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", -1L, -1L));
    }
}
