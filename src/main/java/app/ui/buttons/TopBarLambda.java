/*
 * Fields are set once in the constructor. h casts its first argument to T.k_2 and passes it, with
 * every stored field, to ButtonsKt.showActionRow, then returns t7.E_2.a.
 */
package app.ui.buttons;

/**
 * Replays ButtonsKt.showActionRow with the arguments captured at construction.
 */
public final class TopBarLambda implements I7.p_2 {
	public final int $changed;
	public final boolean enabled;
	public final long containerColor;
	public final I7.a_2 navigationIcon;
	public final I7.l_2 onSortTypeSelected;
	public final androidx.compose.ui.d_2 modifier;
	public final int overflowFlags;
	public final A.l0_2 colors;

	public TopBarLambda(androidx.compose.ui.d_2 modifier, A.l0_2 colors, boolean enabled, long containerColor,
			I7.a_2 navigationIcon, I7.l_2 onSortTypeSelected, int $changed, int overflowFlags) {
		this.modifier = modifier;
		this.colors = colors;
		this.enabled = enabled;
		this.containerColor = containerColor;
		this.navigationIcon = navigationIcon;
		this.onSortTypeSelected = onSortTypeSelected;
		this.$changed = $changed;
		this.overflowFlags = overflowFlags;
	}

	@Override // I7.p_2
	public final Object h(Object composerObject, Object changedObject) {
		T.k_2 composer = (T.k_2) composerObject;
		((Number) changedObject).intValue();
		// The stored $changed goes in with bit 0 set, passed through A.x0_2.B, while overflowFlags
		// goes in unchanged.
		ButtonsKt.showActionRow(this.modifier, this.colors, this.enabled, this.containerColor, this.navigationIcon, this.onSortTypeSelected, composer, A.x0_2.B(this.$changed | 1), this.overflowFlags);
		return t7.E_2.a;
	}
}
