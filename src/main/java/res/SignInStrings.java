/*
 * Unlike the lazies in CommonStrings, each method here makes a new handle on every call through
 * CommonStrings.string, so repeated calls give distinct handles with the same key.
 */
package res;

import Q9.C_2;

/** The sign-in screen's password field and link texts. */
public final class SignInStrings {
    private SignInStrings() {
    }

    public static C_2 inputTitle() {
        return CommonStrings.string("enter_your_password");
    }

    public static C_2 inputLabel() {
        return CommonStrings.string("password");
    }

    public static C_2 primaryLinkLabel() {
        return CommonStrings.string("restore_account");
    }

    public static C_2 secondaryLinkLabel() {
        return CommonStrings.string("back");
    }
}
