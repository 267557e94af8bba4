/*
 * Callback built around a k0.k_2 controller: each call of j passes its argument to J7.m_2.f under
 * the name $this$KeyboardActions, then calls o(false) on the controller.
 */
package app.ui.buttons;

public final class KeyboardActionsHandler implements I7.l_2 {
	public final k0.k_2 keyboardController;

	public KeyboardActionsHandler(k0.k_2 keyboardController) {
		this.keyboardController = keyboardController;
	}

	@Override // I7.l_2
	public final Object j(Object keyboardOptions) {
		J7.m_2.f("$this$KeyboardActions", (I.B0_2) keyboardOptions);
		this.keyboardController.o(false);
		return t7.E_2.a;
	}
}
