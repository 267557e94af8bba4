/*
 * Supplies the content of a navigation destination. It obtains a PassphraseInputViewModel from the
 * nearest ViewModelStoreOwner and collects its passwordFlow as the current UiState. That state
 * goes to PassphraseScreenContent together with two remembered callbacks, the cancel handler and
 * the navigator.
 */
package app.passphrase3;

import J7.F_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import app.navigation.graph.NavigateUpRef0;
import app.navigation.graph.RevealPassphraseAction;
import app.state.UiState;

import t7.E_2;

public final class PassphraseRoute implements I7.r_2 {
	public final NavigateUpRef0 onCancel;
	public final RevealPassphraseAction navigator;

	public PassphraseRoute(NavigateUpRef0 onCancel, RevealPassphraseAction navigator) {
		this.onCancel = onCancel;
		this.navigator = navigator;
	}

	@Override
	public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
		t.m_2 animatedScope = (t.m_2) obj;
		a2.h_2 it = (a2.h_2) obj2;
		T.k_2 composer = (T.k_2) obj3;
		((Number) obj4).intValue();
		J7.m_2.f("$this$animatedComposable", animatedScope);
		J7.m_2.f("it", it);
		composer.h(-924953623);
		X_2 current = X1.a_2.a(composer);
		// Without an owner there is nowhere to scope the view model, so composition fails at this
		// point.
		if (current == null) {
			throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
		}
		W1.a_2 extras = na.a_2.a(current);
		ka.a_2 scope = X9.a_2.a(composer);
		ViewModel viewModel = na.b_2.a(F_2.a.b(PassphraseInputViewModel.class), current.p(), null, extras, null, scope, null);
		composer.D();
		PassphraseInputViewModel passphraseInputViewModel = (PassphraseInputViewModel) viewModel;
		UiState uiState = (UiState) V1.b_2.c(passphraseInputViewModel.passwordFlow, composer).getValue();
		composer.I(1681528999);
		// The callback is rebuilt only when the view model instance changes or the slot is still
		// empty. Otherwise the same object is reused, so the screen does not see a new callback on
		// each recomposition.
		boolean changed = composer.n(passphraseInputViewModel);
		Object nextSlot = composer.i();
		Object composerSlot = T.k_2.a_2.a;
		if (changed || nextSlot == composerSlot) {
			// Binds the no-argument callback to onPasswordChange on this view model.
			nextSlot = new ResetErrorAction(0, passphraseInputViewModel, PassphraseInputViewModel.class, "onPasswordChange", "onPasswordChange()V", 0, 0);
			composer.x(nextSlot);
		}
		I7.a_2 function0Action = (I7.a_2) ((Q7.f_2) nextSlot);
		composer.w();
		composer.I(1681530825);
		boolean changed2 = composer.n(passphraseInputViewModel);
		Object nextSlot2 = composer.i();
		if (changed2 || nextSlot2 == composerSlot) {
			// Binds the one-argument callback to retrievePassphrase, so the entered password
			// string launches the check.
			nextSlot2 = new PasswordSubmitHandler(1, PassphraseInputViewModel.class, passphraseInputViewModel, "retrievePassphrase", "retrievePassphrase(Ljava/lang/String;)Lkotlinx/coroutines/Job;");
			composer.x(nextSlot2);
		}
		I7.l_2 function1Action = (I7.l_2) nextSlot2;
		composer.w();
		PassphraseScreenKt.PassphraseScreenContent(uiState, function0Action, function1Action, this.onCancel, this.navigator, null, composer, 0);
		return E_2.a;
	}
}
