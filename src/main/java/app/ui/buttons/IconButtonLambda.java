/*
 * Replays a ButtonsKt.iconButton call. The constructor stores the modifier, four strings, two
 * callbacks and two flag words. h casts its first argument to T.k_2 and calls iconButton with the
 * stored values in the same order.
 */
package app.ui.buttons;

import androidx.compose.ui.Modifier;

public final class IconButtonLambda implements I7.p_2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String value;
    public final I7.a_2 onClickFirst;
    public final I7.a_2 onClickSecond;
    public final int changed;
    public final int extraChanged;

    public IconButtonLambda(Modifier modifier, String title, String subtitle, String label, String value, I7.a_2 onClickFirst, I7.a_2 onClickFirst2, int changed, int extraChanged) {
		super();
		this.modifier = modifier;
		this.title = title;
		this.subtitle = subtitle;
		this.label = label;
		this.value = value;
		this.onClickFirst = onClickFirst;
		// The constructor's seventh parameter, onClickFirst2, is stored as onClickSecond, and it
		// is the seventh argument that iconButton receives.
		this.onClickSecond = onClickFirst2;
		this.changed = changed;
		this.extraChanged = extraChanged;
	}

	@Override
	public final Object h(Object currentPageLabel, Object toAddList) {
		T.k_2 currentPageLabel1 = (T.k_2) currentPageLabel;
		// Only changed gets bit 0 set before A.x0_2.B; extraChanged is passed as stored, and the
		// second argument of h is unused.
		int changed = A.x0_2.B(this.changed | 1);
		I7.a_2 onClickSecond = this.onClickSecond;
		int extraChanged = this.extraChanged;
		ButtonsKt.iconButton(this.modifier, this.title, this.subtitle, this.label, this.value, this.onClickFirst, onClickSecond, currentPageLabel1, changed, extraChanged);
		return t7.E_2.a;
	}
}
