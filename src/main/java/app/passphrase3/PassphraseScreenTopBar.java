package app.passphrase3;

import app.navigation.graph.NavigateUpRef0;
import app.registry.HandleRegistry;
import app.ui.buttons.TopBarComponents;

/** Top bar of the reveal password step: its title and a back arrow that leaves the step. */
public final class PassphraseScreenTopBar implements I7.p_2 {
	public final NavigateUpRef0 onCancel;

	public PassphraseScreenTopBar(NavigateUpRef0 onCancel) {
		this.onCancel = onCancel;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		T.k_2 composer = (T.k_2) obj;
		NavigateUpRef0 cancel = this.onCancel;
		I7.a_2<t7.E_2> onNavigationClick = () -> {
			cancel.invoke();
			return t7.E_2.a;
		};
		TopBarComponents.TopBar((Q9.C_2) HandleRegistry.composeLoaderC11.getValue(), K.f0_2.l(), null, null, null, null, null, onNavigationClick, null, composer, 0, 380);
		return t7.E_2.a;
	}
}
