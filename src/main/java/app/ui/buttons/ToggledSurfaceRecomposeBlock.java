/*
 * h makes a fresh copy via l and runs it through o, which resumes at the step held in label, so
 * each run keeps its own progress.
 */
package app.ui.buttons;

/**
 * The surface's highlight effect, keyed by highlighted: when set, the border shows for a moment,
 * then goes and onHighlight is called so the caller can clear the flag.
 */
public final class ToggledSurfaceRecomposeBlock extends A7.i_2 implements I7.p_2 {
    public final boolean highlighted;
    public final I7.a_2 onHighlight;
    public final T.n0_2 borderShown;
    /**
     * Holds 0 before the wait and 1 after it; o throws for any other value.
     */
    public int label;

    public ToggledSurfaceRecomposeBlock(boolean highlighted, I7.a_2 onHighlight, T.n0_2 borderShown, y7.d_2 continuation) {
        super(2, continuation);
        this.highlighted = highlighted;
        this.onHighlight = onHighlight;
        this.borderShown = borderShown;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ToggledSurfaceRecomposeBlock) l(scope, (y7.d_2) continuation)).o(t7.E_2.a);
    }

    @Override
    public final y7.d_2 l(Object value, y7.d_2<?> continuation) {
        return new ToggledSurfaceRecomposeBlock(this.highlighted, this.onHighlight, this.borderShown, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                t7.q_2.b(result);
                // With highlighted false, neither borderShown nor onHighlight is touched.
                if (!this.highlighted) {
                    return t7.E_2.a;
                }
                this.borderShown.setValue(Boolean.TRUE);
                this.label = 1;
                // label becomes 1 before delay so the resume enters case 1. If the run is
                // cancelled during the wait, delay throws, and neither the border clearing nor
                // onHighlight happens.
                if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                t7.q_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The border is cleared before onHighlight runs, so the caller's reaction sees it already
        // off.
        this.borderShown.setValue(Boolean.FALSE);
        this.onHighlight.a();
        return t7.E_2.a;
    }
}
