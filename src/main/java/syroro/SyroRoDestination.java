/*
 * Builds the SyroRo screen for one navigation back-stack entry. k decodes a SyroRo from the
 * entry's argument bundle and argument map and uses it to look up a SyroRoViewModel. It collects
 * the view model's syroRoState and passphrasePuzzleState and hands their values, plus the
 * callbacks, to SyroRoScreen. The view model parameters and each callback are stored in the
 * composer. They are rebuilt only when their inputs change or when the slot holds T.k_2.a_2.a.
 */
package syroro;

import T.n1_2;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.NavigationActions;
import app.passphrase3.PassphraseAction;
import app.ui.buttons.EventHandler;
import app.ui.buttons.ViewModelHandler;
import app.users.SwitchAction;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import u7.E_2;
import u7.F_2;

/** Composable factory for SyroRo screen in navigation graph. */
public final class SyroRoDestination implements I7.r_2 {

    /**
     * Passed straight to SyroRoScreen as its navigateBack callback.
     */
    public final NavigationActions.NavigateBack route;

    /**
     * Captured together with the decoded SyroRo by the SwitchAction that serves as
     * onAccountCreated.
     */
    public final EventHandler repository;

    /** Creates a wrapper for composable destination. */
    public SyroRoDestination(NavigationActions.NavigateBack route, EventHandler repository) {
        this.route = route;
        this.repository = repository;
    }

    /** Decodes the route arguments, obtains the view model and shows the screen. */
    @Override
    public final Object k(Object $this$composable, Object navBackStackEntry, Object composer, Object unused) {
        a2.h_2 qVar = (a2.h_2) navBackStackEntry;
        T.k_2 composer2 = (T.k_2) composer;
        ((Number) unused).intValue();
        Bundle bundle = qVar.c();
        if (bundle == null) {
            // An entry without arguments still decodes, using an empty bundle.
            bundle = new Bundle();
        }
        Map map = F_2.U(qVar.d.y);
        // Keeps the argument names and replaces each value with its field a, the form that
        // D6.d_2.h receives beside the bundle.
        LinkedHashMap destination = new LinkedHashMap<>(E_2.N(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            destination.put(entry.getKey(), ((a2.f_2) entry.getValue()).a);
        }
        SyroRo bundleFlags = (SyroRo) D6.d_2.h(SyroRo.Companion.serializer(), bundle, destination);

        composer2.I(655016404);
        boolean bl = composer2.H(bundleFlags);
        Object object2 = composer2.i();
        Object empty = T.k_2.a_2.a;
        if (bl || object2 == empty) {
            // Kind 0 of DeferredValue turns this SyroRo into the parameters supplied to na.b_2.a
            // below.
            object2 = new DeferredValue(0, bundleFlags);
            composer2.x(object2);
        }
        I7.a_2 parameters = (I7.a_2) object2;
        composer2.w();

        composer2.h(-924953623);
        ViewModelStoreOwner owner = X1.a_2.a(composer2);
        // The view model lookup cannot proceed without a store owner, so a missing one fails the
        // whole screen.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        W1.a_2 viewModelArgs = na.a_2.a(owner);
        ka.a_2 aVar2 = X9.a_2.a(composer2);
        ViewModel viewModel1 = na.b_2.a(J7.F_2.a.b(SyroRoViewModel.class), owner.getViewModelStore(), null, viewModelArgs, null, aVar2, parameters);
        composer2.D();

        SyroRoViewModel syroRoViewModel = (SyroRoViewModel) viewModel1;
        n1_2 confirmStateHolder = V1.b_2.c(syroRoViewModel.syroRoState, composer2);
        PassphraseWordsState value = (PassphraseWordsState) V1.b_2.c(syroRoViewModel.passphrasePuzzleState, composer2).getValue();
        SyroRoState confirmState = (SyroRoState) confirmStateHolder.getValue();

        composer2.I(655032182);
        boolean bl2 = composer2.n(syroRoViewModel);
        Object object5 = composer2.i();
        if (bl2 || object5 == empty) {
            // onTryAgain, onWordSelected and onAccountCreated depend on the view model, and the
            // last one also depends on repository and bundleFlags; a change in these recreates the
            // matching callback.
            object5 = new PassphraseAction(3, syroRoViewModel);
            composer2.x(object5);
        }
        I7.a_2 onTryAgain = (I7.a_2) object5;
        composer2.w();

        composer2.I(655030116);
        boolean bl3 = composer2.n(syroRoViewModel);
        Object object6 = composer2.i();
        if (bl3 || object6 == empty) {
            object6 = new ViewModelHandler(1, syroRoViewModel);
            composer2.x(object6);
        }
        I7.l_2 onWordSelected = (I7.l_2) object6;
        composer2.w();

        composer2.I(655034004);
        EventHandler repository = this.repository;
        boolean bl4 = composer2.H(repository) | composer2.H(bundleFlags);
        Object object9 = composer2.i();
        if (bl4 || object9 == empty) {
            object9 = new SwitchAction(repository, bundleFlags, 2);
            composer2.x(object9);
        }
        I7.a_2 onAccountCreated = (I7.a_2) object9;
        composer2.w();

        SyroRoScreenKt.SyroRoScreen(value, confirmState, onTryAgain, onWordSelected, route, onAccountCreated, null, composer2, 0);
        return t7.E_2.a;
    }
}
