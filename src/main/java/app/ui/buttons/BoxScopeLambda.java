/*
 * Draws the pull-to-refresh indicator from a box-scope call. e derives change flags for the scope,
 * then either calls g on the T.k_2 argument or calls PullToRefreshIndicator with width and height
 * of 0L.
 */
package app.ui.buttons;

import androidx.compose.ui.Modifier;

// Draws the refresh indicator aligned inside the enclosing box.
public final class BoxScopeLambda implements I7.q_2 {
    public final R.q_2 shape;
    public final boolean enabled;

    public BoxScopeLambda(R.q_2 r, boolean enabled) {
		super();
		this.shape = r;
		this.enabled = enabled;
	}

	@Override
	public final Object e(Object scope, Object currentPageLabel, Object list) {
		A.g_2 boxScope = (A.g_2) scope;
		T.k_2 currentPageLabel1 = (T.k_2) currentPageLabel;
		int list1 = ((Number) list).intValue();
		
		J7.m_2.f("<this>", boxScope);
		
		// Bit 4 or 2 is added only when the caller left bits 1–2 clear: H(boxScope) true gives 4
		// and false gives 2.
		if ((list1 & 6) == 0) {
			list1 |= currentPageLabel1.H(boxScope) ? 4 : 2;
		}
		// Flags 18 mask to 18, so g() runs when A() is true; flags 4 mask to 0, so the indicator
		// is drawn.
		if ((list1 & 0x13) == 18 && currentPageLabel1.A()) {
			currentPageLabel1.g();
		} else {
			// Only bits 1–3 (0xe) are forwarded, so flags 4 pass on as 4.
			PullToRefreshKt.PullToRefreshIndicator((layout.BoxScope) boxScope, boxScope.a(Modifier.Companion.a, f0.b_2.a_2.b), (pulltorefresh.PullToRefreshState) this.shape, this.enabled, 0L, 0L, currentPageLabel1, list1 & 0xe);
		}
		return t7.E_2.a;
	}
}
