package res;

import Q9.C_2;

/** The sign-in screen's card title and its sign-in button, with the text shown while signing in. */
public final class CommonStrings {
    public static final kotlin.Lazy<C_2> cardTitle = kotlin.LazyKt.lazy(() -> string("sign_in"));
    public static final kotlin.Lazy<C_2> actionLabel = kotlin.LazyKt.lazy(() -> string("login"));
    public static final kotlin.Lazy<C_2> actionDescription = kotlin.LazyKt.lazy(() -> string("logging_in"));

    private CommonStrings() {
    }

    static C_2 string(String key) {
        return new C_2("string:" + key, I.p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", -1L, -1L));
    }
}
