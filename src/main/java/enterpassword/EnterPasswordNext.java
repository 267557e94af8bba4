/*
 * Chooses the navigator by the route's isAccountCreate flag. If it is true, the route and password
 * go to the create navigator; if false, to the restore navigator. Each call navigates once and
 * returns t7.E_2.a.
 */
package enterpassword;

import app.navigation.EnterPasswordNavigator;
import app.ui.buttons.NavControllerHandler;

/** Once the password is set: a new account generates its passphrase, an existing one restores it. */
public final class EnterPasswordNext implements I7.l_2 {
    public final EnterPassword route;
    public final NavControllerHandler createNavigator;
    public final EnterPasswordNavigator restoreNavigator;

    public EnterPasswordNext(EnterPassword route, NavControllerHandler createNavigator,
            EnterPasswordNavigator restoreNavigator) {
        this.route = route;
        this.createNavigator = createNavigator;
        this.restoreNavigator = restoreNavigator;
    }

    @Override
    public final Object j(Object password) {
        // An argument that is not a String throws ClassCastException before any navigation.
        String value = (String) password;
        if (this.route.isAccountCreate) {
            this.createNavigator.navigate(this.route, value);
        } else {
            this.restoreNavigator.navigate(this.route, value);
        }
        return t7.E_2.a;
    }
}
