/*
 * Navigation destination body that decodes typed EnterPassphrase arguments from the back stack
 * entry, resolves an EnterPassphraseViewModel with those arguments as parameters, and renders
 * EnterPassphraseScreen from the view model's state. The steps run in a fixed order: the arguments
 * are decoded, the view model is looked up through the ViewModelStoreOwner read from the composer,
 * and passphraseState is read as a value. Then three callbacks are built and handed to the screen
 * along with the app bar config. The parameters holder and each callback are rebuilt only when an
 * object they depend on reports a change, or when the stored slot still holds the empty marker.
 * Otherwise the stored object is passed on.
 */
package ui.enterpassphrase;

import I7.r_2;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.buttons.ActionSelector;

import app.navigation.AppBar;
import app.navigation.Navigator;

import app.navigation.graph.AboutAction;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import u7.E_2;
import u7.F_2;

public final class EnterPassphraseComposable implements r_2 {
    /**
     * Passed unchanged to the screen as its top bar configuration.
     */
    public final AppBar.Config appBarConfig;
    /**
     * Captured into the SubmitAction together with args to form the navigate-next callback.
     */
    public final Navigator navigator;

    public EnterPassphraseComposable(AppBar.Config appBarConfig, Navigator navigator) {
        this.appBarConfig = appBarConfig;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        t.m_2 animatedScope = (t.m_2) scopeArg;
        a2.h_2 backStackEntry = (a2.h_2) entryArg;
        T.k_2 composer = (T.k_2) composerArg;
        ((Number) changedArg).intValue();
        J7.m_2.f("$this$animatedComposable", animatedScope);
        J7.m_2.f("navBackStackEntry", backStackEntry);
        // An entry without arguments is decoded from an empty Bundle.
        Bundle arguments = backStackEntry.c();
        if (arguments == null) {
            arguments = new Bundle();
        }
        Map argumentMap = F_2.U(backStackEntry.d.y);
        // Maps each argument name to the .a value of its entry, sized from the argument count, and
        // is passed to the decoder together with the Bundle.
        LinkedHashMap typeMap = new LinkedHashMap<>(E_2.N(argumentMap.size()));
        for (Map.Entry argument : (Set<Map.Entry>) argumentMap.entrySet()) {
            typeMap.put(argument.getKey(), ((a2.f_2) argument.getValue()).a);
        }
        EnterPassphrase args = (EnterPassphrase) D6.d_2.h(EnterPassphrase.Companion.serializer(), arguments, typeMap);
        composer.I(354243332);
        boolean argsChanged = composer.H(args);
        Object parametersHolder = composer.i();
        T.k_2$a_2$a empty = T.k_2.a_2.a;
        // A new ActionSelector wrapping args is made when the check on args reports a change or
        // the slot read back is the empty marker; otherwise the stored holder is used.
        if (argsChanged || parametersHolder == empty) {
            parametersHolder = new ActionSelector(2, args);
            composer.x(parametersHolder);
        }
        I7.a_2 parameters = (I7.a_2) parametersHolder;
        composer.w();
        composer.h(-924953623);
        ViewModelStoreOwner owner = X1.a_2.a(composer);
        // No view model can be looked up without an owner, so this path stops with an
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        W1.a_2 creationExtras = na.a_2.a(owner);
        ka.a_2 koinScope = X9.a_2.a(composer);
        // The lookup uses the owner's ViewModelStore and passes parameters, which wraps args, into
        // creation.
        ViewModel viewModel = na.b_2.a(J7.F_2.a.b(EnterPassphraseViewModel.class), owner.getViewModelStore(), null, creationExtras, null, koinScope, parameters);
        composer.D();
        EnterPassphraseViewModel enterPassphraseViewModel = (EnterPassphraseViewModel) viewModel;
        EnterPassphraseState value = (EnterPassphraseState) V1.b_2.c(enterPassphraseViewModel.passphraseState, composer).getValue();
        composer.I(354251179);
        boolean viewModelChanged = composer.n(enterPassphraseViewModel);
        Object onPassphraseChangeReference = composer.i();
        if (viewModelChanged || onPassphraseChangeReference == empty) {
            // Both view model callbacks are rebuilt only when the view model instance changes.
            // onPassphraseChange is bound with no argument and restoreAccount with one String
            // argument.
            onPassphraseChangeReference = new AboutAction(0, enterPassphraseViewModel, EnterPassphraseViewModel.class, "onPassphraseChange", "onPassphraseChange()V", 0, 1);
            composer.x(onPassphraseChangeReference);
        }
        kotlin.reflect.KFunction onPassphraseChangeFunction = (kotlin.reflect.KFunction) onPassphraseChangeReference;
        composer.w();
        composer.I(354253095);
        boolean viewModelChangedAgain = composer.n(enterPassphraseViewModel);
        Object restoreAccountReference = composer.i();
        if (viewModelChangedAgain || restoreAccountReference == empty) {
            restoreAccountReference = new PassphraseNormalizer(1, enterPassphraseViewModel, EnterPassphraseViewModel.class, "restoreAccount", "restoreAccount(Ljava/lang/String;)V", 0);
            composer.x(restoreAccountReference);
        }
        kotlin.reflect.KFunction restoreAccountFunction = (kotlin.reflect.KFunction) restoreAccountReference;
        composer.w();
        kotlin.jvm.functions.Function1 restoreAccount = (kotlin.jvm.functions.Function1) restoreAccountFunction;
        kotlin.jvm.functions.Function0 onPassphraseChange = (kotlin.jvm.functions.Function0) onPassphraseChangeFunction;
        composer.I(354256132);
        Navigator navigator = this.navigator;
        // The single | makes both checks run on every pass; the action is rebuilt when either
        // navigator or args changed.
        boolean navigationChanged = composer.H(navigator) | composer.H(args);
        Object navigateNextAction = composer.i();
        if (navigationChanged || navigateNextAction == empty) {
            navigateNextAction = new SubmitAction(navigator, args);
            composer.x(navigateNextAction);
        }
        kotlin.jvm.functions.Function0 navigateNext = (kotlin.jvm.functions.Function0) navigateNextAction;
        composer.w();
        // The modifier is passed as null and the change flags as 0.
        EnterPassphraseScreenKt.EnterPassphraseScreen(value, restoreAccount, onPassphraseChange, appBarConfig, navigateNext, null, composer, 0);
        return t7.E_2.a;
    }
}
