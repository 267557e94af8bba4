package app.passphrase3;

import a2.I_2;

import app.sollavan.SollaVanHelper;
import app.selector.SelectorType;
import syroro.SyroRoViewModel;

import m9.c0_2;

import t7.E_2;

/**
 * One class serves several unrelated zero-argument callbacks. kind selects the behaviour, and
 * target must have the type that branch casts it to.
 */
public final class PassphraseAction implements I7.a_2 {
	public final int kind;

	public final Object target;

	public PassphraseAction(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	// The behaviour is chosen by kind; target holds the captured value for it
	@Override
	public final Object a() {
		int i = this.kind;
		Object captured = this.target;
		switch (i) {
			case 0:
				// For kind 0, the route's passphrase is returned as the parameters used to create
				// RevealPassphraseViewModel.
				return A9.U_2.o(((RevealPassphrase) captured).passphrase);
			case 1:
				SelectorType selectorType = SelectorType.DATE;
				((I7.l_2) captured).j(selectorType);
				return E_2.a;
			case 2:
				SollaVanHelper.setFlag((I_2) captured, false);
				return E_2.a;
			default:
				// Any kind other than 0–2 treats target as SyroRoViewModel. It clears
				// the error first, then flips visibility.
				SyroRoViewModel viewModel = (SyroRoViewModel) captured;
				viewModel.errorState.setValue(null);
				c0_2 visibilityState = viewModel.visibilityState;
				visibilityState.j(null, !((Boolean) visibilityState.getValue()).booleanValue());
				return E_2.a;
		}
	}
}
