/*
 * Replays a ButtonsKt.textField call. The stored modifier, label, colors, placeholder, supporting
 * text, enabled flag and two callbacks are passed back in constructor order. The first argument of
 * h is cast to T.k_2 and passed in the composer position.
 */
package app.ui.buttons;

import androidx.compose.ui.Modifier;

public final class TextFieldLambda implements I7.p_2 {
	public final Modifier modifier;
	public final String label;
	public final L0.b_2 colors;
	public final String placeholder;
	public final String supportingText;
	public final boolean enabled;
	public final I7.a_2 onLeading;
	public final I7.a_2 onTrailing;
	public final int changed;
	public final int extraChanged;

	public TextFieldLambda(Modifier modifier, String label, L0.b_2 colors, String placeholder, String supportingText, boolean enabled, I7.a_2 onLeading, I7.a_2 onTrailing, int changed, int extraChanged) {
		super();
		this.modifier = modifier;
		this.label = label;
		this.colors = colors;
		this.placeholder = placeholder;
		this.supportingText = supportingText;
		this.enabled = enabled;
		this.onLeading = onLeading;
		this.onTrailing = onTrailing;
		this.changed = changed;
		this.extraChanged = extraChanged;
	}

	@Override
	public final Object h(Object composerAndKey, Object flags) {
		T.k_2 composer = (T.k_2) composerAndKey;
		// changed gets bit 0 set before A.x0_2.B, for example 4 becomes 5; the second argument of
		// h is not read.
		int changed = A.x0_2.B(this.changed | 1);
		L0.b_2 colors = this.colors;
		I7.a_2 onTrailing = this.onTrailing;
		// Although the local is named index, it holds extraChanged, which is passed unchanged as
		// the last argument.
		int index = this.extraChanged;
		ButtonsKt.textField(this.modifier, this.label, colors, this.placeholder, this.supportingText, this.enabled, this.onLeading, onTrailing, composer, changed, index);
		return t7.E_2.a;
	}
}
