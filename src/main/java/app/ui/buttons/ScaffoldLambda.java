/*
 * Replays a ButtonsKt.scaffold call with the stored four strings, three callbacks, width and
 * modifier, in constructor order. h casts its first argument to T.k_2 and passes the stored
 * changed flags through A.x0_2.B after setting bit 0.
 */
package app.ui.buttons;

import androidx.compose.ui.Modifier;

public final class ScaffoldLambda implements I7.p_2 {
	public final String title;
	public final String subtitle;
	public final String text;
	public final String hint;
	public final I7.a_2 onLeading;
	public final I7.a_2 onTrailing;
	public final I7.a_2 onAction;
	/**
	 * width is a raw long that is handed to scaffold unchanged.
	 */
	public final long width;
	public final Modifier modifier;
	public final int changed;

	public ScaffoldLambda(String title, String subtitle, String text, String hint, I7.a_2 onLeading, I7.a_2 onTrailing, I7.a_2 onAction, long width, Modifier modifier, int changed) {
		super();
		this.title = title;
		this.subtitle = subtitle;
		this.text = text;
		this.hint = hint;
		this.onLeading = onLeading;
		this.onTrailing = onTrailing;
		this.onAction = onAction;
		this.width = width;
		this.modifier = modifier;
		this.changed = changed;
	}

	@Override
	public final Object h(Object composerObject, Object flagsObject) {
		T.k_2 composer = (T.k_2) composerObject;
		// The second argument of h is not read; for example changed 8 becomes 9 before A.x0_2.B.
		int changedFlags = A.x0_2.B(this.changed | 1);
		long width = this.width;
		Modifier modifier = this.modifier;
		ButtonsKt.scaffold(this.title, this.subtitle, this.text, this.hint, this.onLeading, this.onTrailing, this.onAction, width, modifier, composer, changedFlags);
		return t7.E_2.a;
	}
}
