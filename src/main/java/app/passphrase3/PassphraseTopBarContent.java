/*
 * Fills the top bar slot: if the flags in obj2 show it is unchanged and skippable, it skips;
 * otherwise it draws TopBar with the composeLoaderC11 text and the f0_2.l() icon, and a click
 * calls onBack.
 */
package app.passphrase3;

import K.f0_2;

import app.navigation.graph.ActionRunner;
import app.registry.HandleRegistry;
import app.ui.buttons.TopBarComponents;

import t7.E_2;

public final class PassphraseTopBarContent implements I7.p_2 {
	public final ActionRunner onBack;

	public PassphraseTopBarContent(ActionRunner onBack) {
		this.onBack = onBack;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		T.k_2 composer = (T.k_2) obj;
		if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
			composer.g();
		} else {
			TopBarComponents.TopBar((Q9.C_2) HandleRegistry.composeLoaderC11.getValue(), f0_2.l(), null, null, null, null, null, (I7.a_2) this.onBack::invoke, null, composer, 0, 380);
		}
		return E_2.a;
	}
}
