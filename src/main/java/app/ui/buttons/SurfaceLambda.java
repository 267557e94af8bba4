/*
 * Replays a PullToRefreshKt.PullToRefreshBox call from the stored values. h casts its first
 * argument to T.k_2, sets bit 0 of changed and passes it through A.x0_2.B. It then hands the
 * stored fields to PullToRefreshBox, casting each one to the parameter type that call takes.
 */
package app.ui.buttons;

import androidx.compose.ui.Modifier;

/**
 * Holds every argument of PullToRefreshKt.PullToRefreshBox. h calls it again with the same values,
 * including the slot.
 */
public final class SurfaceLambda implements I7.p_2 {
    public final Modifier modifier;
    public final boolean checked;
    public final I7.a_2 onClick;
    public final R.q_2 shape;
    /**
     * colors is declared as f0.b_2 but is cast to alignment.Alignment when h passes it on.
     */
    public final f0.b_2 colors;
    /**
     * content is cast to Function3Composable, and slot to ComposableLambda, when they are passed
     * on.
     */
    public final I7.q_2 content;
    public final b0.a_2 slot;
    public final int changed;
    public final int extraChanged;

    public SurfaceLambda(Modifier modifier, boolean checked, I7.a_2 onClick, R.q_2 shape, f0.b_2 colors, I7.q_2 content, b0.a_2 cl, int changed, int extraChanged) {
        super();
        this.modifier = modifier;
        this.checked = checked;
        this.onClick = onClick;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.slot = cl;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object h(Object lambda2, Object key1) {
        T.k_2 composer = (T.k_2) lambda2;
        // Only changed gets bit 0 set, for example 2 becomes 3; extraChanged passes through
        // untouched, and the second argument of h is unused.
        int changedFlags = A.x0_2.B(this.changed | 1);
        b0.a_2 slot = this.slot;
        int extra = this.extraChanged;
        PullToRefreshKt.PullToRefreshBox((androidx.compose.ui.d_2) this.modifier, this.checked, (functions.Function0Action) this.onClick, (pulltorefresh.PullToRefreshState) this.shape, (alignment.Alignment) this.colors, (functions.Function3Composable) this.content, (lambdas.ComposableLambda) slot, composer, changedFlags, extra);
        return t7.E_2.a;
    }
}
