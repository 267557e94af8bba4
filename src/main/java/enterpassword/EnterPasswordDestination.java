/*
 * On each composition, k rebuilds the EnterPassword route from the back-stack entry's bundle. It
 * keeps one AboutStateViewModel in a composer slot and reads that view model's uiStateFlow. It
 * then hands the screen three callbacks: EnterPasswordCheck for submit, EnterPasswordNext once the
 * password is set, and EnterPasswordRetry for a password change. The callbacks are cached together
 * as one array, which is rebuilt only when the view model or the route reports a change.
 */
package enterpassword;

import android.os.Bundle;

import app.navigation.EnterPasswordNavigator;
import app.ui.buttons.NavControllerHandler;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The password step of the auth graph: decodes its route, keeps the step's state, and shows the
 * screen. A password typed twice alike goes on: a new account to its passphrase, an existing one to
 * its restore.
 */
public final class EnterPasswordDestination implements I7.r_2 {
    public final I7.a_2 onBack;
    public final NavControllerHandler createNavigator;
    public final EnterPasswordNavigator restoreNavigator;

    public EnterPasswordDestination(I7.a_2 onBack, NavControllerHandler createNavigator, EnterPasswordNavigator restoreNavigator) {
        this.onBack = onBack;
        this.createNavigator = createNavigator;
        this.restoreNavigator = restoreNavigator;
    }

    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        a2.h_2 entry = (a2.h_2) entryArg;
        T.k_2 composer = (T.k_2) composerArg;
        J7.m_2.f("navBackStackEntry", entry);
        Bundle bundle = entry.c();
        // An entry with no bundle is decoded from an empty Bundle instead of null.
        if (bundle == null) {
            bundle = new Bundle();
        }
        Map arguments = u7.F_2.U(entry.d.y);
        LinkedHashMap argumentTypes = new LinkedHashMap(u7.E_2.N(arguments.size()));
        // Stores the a field of each argument under that argument's name. The decoder uses this
        // map, together with the bundle, to read the route.
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            argumentTypes.put(argument.getKey(), ((a2.f_2) argument.getValue()).a);
        }
        EnterPassword route = (EnterPassword) D6.d_2.h(EnterPassword.Companion.serializer(), bundle, argumentTypes);
        Object empty = T.k_2.a_2.a;
        composer.I(-1206614211);
        Object viewModelSlot = composer.i();
        // A new view model is made and written back only when the slot holds the empty marker.
        // Later compositions get the stored instance back, so its state carries over.
        if (viewModelSlot == empty) {
            viewModelSlot = new AboutStateViewModel();
            composer.x(viewModelSlot);
        }
        AboutStateViewModel viewModel = (AboutStateViewModel) viewModelSlot;
        composer.w();
        EnterPasswordState state = (EnterPasswordState) V1.b_2.c(viewModel.uiStateFlow, composer).getValue();
        composer.I(-1206601742);
        // The single | makes both checks run on every composition, whatever the first one returns.
        boolean changed = composer.n(viewModel) | composer.H(route);
        Object actionsSlot = composer.i();
        if (changed || actionsSlot == empty) {
            // The order is fixed by the reads below: index 1 is the set-password callback, index 0
            // is submit, and index 2 is password change.
            actionsSlot = new Object[] {
                new EnterPasswordCheck(viewModel),
                new EnterPasswordNext(route, createNavigator, restoreNavigator),
                new EnterPasswordRetry(0, viewModel, AboutStateViewModel.class, "onPasswordChange", "onPasswordChange()V", 0),
            };
            composer.x(actionsSlot);
        }
        Object[] actions = (Object[]) actionsSlot;
        composer.w();
        EnterPasswordScreenKt.EnterPasswordScreen(state, (I7.l_2) actions[1], (I7.p_2) actions[0], (I7.a_2) actions[2], onBack, composer);
        return t7.E_2.a;
    }
}
