/*
 * Replays a ButtonsKt.card call with the stored label, text, both callbacks and modifier. h casts
 * its first argument to T.k_2 and passes the stored changed flags, with bit 0 set, through
 * A.x0_2.B, ignoring its second argument.
 */
package app.ui.buttons;

import androidx.compose.ui.Modifier;

public final class CardLambda implements I7.p_2 {
	public final String label;
	public final String text;
	public final I7.a_2 onClick;
	public final I7.a_2 onTrailing;
	public final Modifier modifier;
	public final int changed;

	public CardLambda(String label, String text, I7.a_2 onClick, I7.a_2 onTrailing, Modifier modifier, int changed) {
		super();
		this.label = label;
		this.text = text;
		this.onClick = onClick;
		this.onTrailing = onTrailing;
		this.modifier = modifier;
		this.changed = changed;
	}

	@Override
	public final Object h(Object composerObject, Object flagsObject) {
		T.k_2 composer = (T.k_2) composerObject;
		ButtonsKt.card(this.label, this.text, this.onClick, this.onTrailing, this.modifier, composer, A.x0_2.B(this.changed | 1));
		return t7.E_2.a;
	}
}
