/*
 * Stores the arguments of one PullToRefreshKt.PullToRefreshIndicator call and replays them. h
 * casts its first argument to T.k_2, sets bit 0 of the stored changed flags and passes them
 * through A.x0_2.B. It then calls the indicator with scope cast to layout.BoxScope, modifier cast
 * to androidx.compose.ui.d_2 and shape cast to PullToRefreshState.
 */
package app.ui.buttons;

import androidx.compose.ui.Modifier;

/**
 * Holds every argument of PullToRefreshKt.PullToRefreshIndicator so h can call it again. When called from
 * BoxScopeLambda, width and height arrive as 0L.
 */
public final class BoxLambda implements I7.p_2 {
    public final A.g_2 scope;
    public final Modifier modifier;
    public final R.q_2 shape;
    public final boolean enabled;
    public final long width;
    public final long height;
    public final int changed;

    public BoxLambda(A.g_2 openingLabel, Modifier modifier, R.q_2 r, boolean enabled, long width, long height, int changed) {
		super();
		this.scope = openingLabel;
		this.modifier = modifier;
		this.shape = r;
		this.enabled = enabled;
		this.width = width;
		this.height = height;
		this.changed = changed;
	}

	@Override
	public final Object h(Object currentPageLabel, Object list) {
		T.k_2 currentPageLabel1 = (T.k_2) currentPageLabel;
		// Only this.changed gets bit 0 set, for example 6 becomes 7, and the second argument of h
		// is never read.
		int changed = A.x0_2.B(this.changed | 1);
		long width = this.width;
		long height = this.height;
		PullToRefreshKt.PullToRefreshIndicator((layout.BoxScope) this.scope, (androidx.compose.ui.d_2) this.modifier, (pulltorefresh.PullToRefreshState) this.shape, this.enabled, width, height, currentPageLabel1, changed);
		return t7.E_2.a;
	}
}
