package app.strings;

import I.p0_2;

import Q9.C_2;

/** The landing screen's string resources, read by key from strings.commonMain.cvr. */
public final class Strings {
    public static final kotlin.Lazy<C_2> primaryButtonText = kotlin.LazyKt.lazy(() -> string("create_account"));
    public static final kotlin.Lazy<C_2> secondaryButtonText = kotlin.LazyKt.lazy(() -> string("have_account"));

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
