/*
 * Builds the SollaVan screen for one back-stack entry. It first decodes the entry's arguments into
 * a SollaVan, then resolves SollaVanViewModel and reads its stateFlow and urlFlow. After that it
 * builds three callbacks and calls SollaVanScreen. The callbacks are CheckUrlReference, which
 * calls checkUrl, OnUrlChangeReference, which resets the state to Idle, and ResetDomainNavigation,
 * built from the navigator and the decoded SollaVan.
 */
package app.sollavan;

import I7.r_2;

import T.k_2$a_2$a;
import T.n1_2;

import android.os.Bundle;

import androidx.lifecycle.X_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.navigation.Navigator;
import navigation.ScreenCallbacks;

import routes.ResetDomainNavigation;

import u7.E_2;
import u7.F_2;

/**
 * Screen destination: decodes the route argument, gets the view model and wires its functions into
 * SollaVanScreen.
 */
public final class SollaVanDestination implements r_2 {
    public final ScreenCallbacks callbacks;
    public final Navigator navigator;

    public SollaVanDestination(ScreenCallbacks callbacks, Navigator navigator) {
        this.callbacks = callbacks;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object animatedComposable, Object navBackStackEntry, Object composerArg, Object changed) {
        t.m_2 animatedContentScope = (t.m_2) animatedComposable;
        a2.h_2 entry = (a2.h_2) navBackStackEntry;
        T.k_2 composer = (T.k_2) composerArg;
        ((Number) changed).intValue();
        J7.m_2.f("$this$animatedComposable", animatedContentScope);
        J7.m_2.f("navBackStackEntry", entry);
        // A missing bundle is replaced by an empty one, so the decoding call below always receives
        // a non-null Bundle.
        Bundle bundle = entry.c();
        if (bundle == null) {
            bundle = new Bundle();
        }
        // Decodes the route arguments of the back stack entry into SollaVan.
        Map arguments = F_2.U(entry.d.y);
        // Copies each argument name with the a field of its a2.f_2 value into a LinkedHashMap
        // sized from E_2.N of the argument count; insertion follows the entrySet iteration order.
        LinkedHashMap argumentTypes = new LinkedHashMap(E_2.N(arguments.size()));
        for (Map.Entry mapEntry : (Set<Map.Entry>) arguments.entrySet()) {
            argumentTypes.put(mapEntry.getKey(), ((a2.f_2) mapEntry.getValue()).a);
        }
        SollaVan sollaVan = (SollaVan) D6.d_2.h(SollaVan.Companion.serializer(), bundle, argumentTypes);
        composer.h(-924953623);
        X_2 owner = X1.a_2.a(composer);
        // Without a store owner the view model lookup below cannot get owner.p(), so the screen
        // fails early with this message.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        W1.a_2 creationExtras = na.a_2.a(owner);
        ka.a_2 koinScope = X9.a_2.a(composer);
        androidx.lifecycle.ViewModel viewModelBase = na.b_2.a(J7.F_2.a.b(SollaVanViewModel.class), owner.p(), null, creationExtras, null, koinScope, null);
        composer.D();
        SollaVanViewModel viewModel = (SollaVanViewModel) viewModelBase;
        n1_2 stateRef = V1.b_2.c(viewModel.stateFlow, composer);
        n1_2 uiState = V1.b_2.a(viewModel.urlFlow, null, composer);
        // isAccountCreate comes from the route argument, while the state and the domain text come
        // from the view model's two flows.
        boolean isAccountCreate = sollaVan.isAccountCreate;
        SollaVanState stateValue = (SollaVanState) stateRef.getValue();
        String domainValue = (String) uiState.getValue();
        composer.I(-1441580235);
        boolean changedVm = composer.n(viewModel);
        Object slot = composer.i();
        k_2$a_2$a empty = T.k_2.a_2.a;
        // The checkUrl reference is rebuilt only when changedVm is true or the slot still holds
        // the empty marker; otherwise the object already in the slot is reused.
        if (changedVm || slot == empty) {
            CheckUrlReference checkUrl = new CheckUrlReference(1, viewModel, SollaVanViewModel.class, "checkUrl", "checkUrl(Ljava/lang/String;)V", 0);
            composer.x(checkUrl);
            slot = checkUrl;
        }
        Q7.f_2 checkUrlFn = (Q7.f_2) slot;
        composer.w();
        I7.l_2 checkUrlAction = (I7.l_2) checkUrlFn;
        composer.I(-1441578728);
        boolean changedVm1 = composer.n(viewModel);
        Object slot1 = composer.i();
        // The onUrlChange reference follows the same rule, using its own slot.
        if (changedVm1 || slot1 == empty) {
            OnUrlChangeReference onUrlChange = new OnUrlChangeReference(0, viewModel, SollaVanViewModel.class, "onUrlChange", "onUrlChange()V", 0);
            slot1 = onUrlChange;
            composer.x(onUrlChange);
        }
        Q7.f_2 onUrlChangeFn = (Q7.f_2) slot1;
        composer.w();
        I7.a_2 onUrlChangeAction = (I7.a_2) onUrlChangeFn;
        composer.I(-1441575772);
        Navigator nav = this.navigator;
        // Uses the non-short-circuit | so both checks always run; the navigation callback is
        // rebuilt when either the navigator or the decoded SollaVan reports a change.
        boolean changedNav = composer.H(nav) | composer.H(sollaVan);
        Object slot2 = composer.i();
        if (changedNav || slot2 == empty) {
            slot2 = new ResetDomainNavigation(1, nav, sollaVan);
            composer.x(slot2);
        }
        I7.l_2 navigateAction = (I7.l_2) slot2;
        composer.w();
        // The last three arguments are the composer, a null modifier and 0 as the changed flags.
        SollaVanScreen.SollaVanScreen(isAccountCreate, stateValue, domainValue, checkUrlAction, onUrlChangeAction, this.callbacks, navigateAction, null, composer, 0);
        return t7.E_2.a;
    }
}
