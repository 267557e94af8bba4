/*
 * Decodes a RevealPassphrase from the back stack entry's arguments and wraps it in a remembered
 * PassphraseAction of kind 0. That action goes to the factory that creates
 * RevealPassphraseViewModel. The view model's uiState is then collected and rendered by
 * PassphraseUI, with the navigator passed in for both callbacks.
 */
package app.passphrase3;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import app.navigation.graph.ActionRunner;
import app.state.UiState;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import u7.E_2;
import u7.F_2;

public final class PassphraseRouteWrapper implements I7.r_2 {
	public final ActionRunner navigator;

	public PassphraseRouteWrapper(ActionRunner navigator) {
		this.navigator = navigator;
	}

	@Override
	public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
		t.m_2 animatedScope = (t.m_2) obj;
		a2.h_2 navBackStackEntry = (a2.h_2) obj2;
		T.k_2 composer = (T.k_2) obj3;
		((Number) obj4).intValue();
		J7.m_2.f("$this$animatedComposable", animatedScope);
		J7.m_2.f("navBackStackEntry", navBackStackEntry);
		Bundle arguments = navBackStackEntry.c();
		// A missing bundle becomes an empty one, so decoding still runs against the argument map
		// instead of failing on null.
		if (arguments == null) {
			arguments = new Bundle();
		}
		// Decode the route arguments from the back stack entry
		Map argumentMap = F_2.U(navBackStackEntry.d.y);
		LinkedHashMap linkedHashMap = new LinkedHashMap(E_2.N(argumentMap.size()));
		for (Map.Entry entry : (Set<Map.Entry>) argumentMap.entrySet()) {
			// Only the a field of each declared argument is kept, keyed by argument name, for the
			// decoder.
			linkedHashMap.put(entry.getKey(), ((a2.f_2) entry.getValue()).a);
		}
		RevealPassphrase revealPassphrase = (RevealPassphrase) D6.d_2.h(RevealPassphrase.Companion.serializer(), arguments, linkedHashMap);
		composer.I(925654718);
		// A new PassphraseAction is made only when the decoded route changes or the slot is empty.
		boolean changedInstance = composer.H(revealPassphrase);
		Object nextSlot = composer.i();
		if (changedInstance || nextSlot == T.k_2.a_2.a) {
			nextSlot = new PassphraseAction(0, revealPassphrase);
			composer.x(nextSlot);
		}
		I7.a_2 function0Action = (I7.a_2) nextSlot;
		composer.w();
		composer.h(-924953623);
		X_2 current = X1.a_2.a(composer);
		if (current == null) {
			throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
		}
		W1.a_2 extras = na.a_2.a(current);
		ka.a_2 scope = X9.a_2.a(composer);
		// The remembered action is passed as the factory's last argument when the view model is
		// obtained.
		ViewModel viewModel = na.b_2.a(J7.F_2.a.b(RevealPassphraseViewModel.class), current.p(), null, extras, null, scope, function0Action);
		composer.D();
		RevealPassphraseViewModel revealPassphraseViewModel = (RevealPassphraseViewModel) viewModel;
		Object obj5 = V1.b_2.c(revealPassphraseViewModel.uiState, composer).getValue();
		// The same navigator fills both slots, so the top bar's back action and the bottom button
		// run the same runner.
		PassphraseUiKt.PassphraseUI((UiState) obj5, this.navigator, this.navigator, null, composer, 0);
		return t7.E_2.a;
	}
}
