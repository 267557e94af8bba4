/*
 * Holds one of two lambdas, chosen by kind. Kind 0 is a measure block over a FlowLayoutState. It
 * returns an empty zero-size result unless there are items, maxLines and maxItemsInMainAxis are
 * nonzero, and either the limit is nonzero or overflow is Visible. When measuring does go ahead,
 * it resets the overflow state, measures the two collapse spans, and delegates to
 * FlowMeasureKt.measureFlow. Any other kind casts capturedState to a two-argument lambda and
 * passes it to f2_2.a with a value built by L0.G_2.a.
 */
package app.flowlayout;

import P.f2_2;
import P.k2_2;

public final class FlowLayoutLambda extends kotlin.jvm.internal.Lambda implements I7.p_2 {
    public final int kind;
    public final Object capturedState;

    public FlowLayoutLambda(int kind, Object capturedState) {
        super(2);
        this.kind = kind;
        this.capturedState = capturedState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                A0.p0_2 measureScope = (A0.p0_2) obj;
                long constraints = ((X0.a_2) obj2).a;
                FlowLayoutState flowLayoutState = (FlowLayoutState) capturedState;
                // With no items, the result is zero by zero with NoOpItemBlock, so nothing is
                // placed.
                if (flowLayoutState.itemCount <= 0) {
                    return measureScope.r1(0, 0, u7.x_2.c, NoOpItemBlock.INSTANCE);
                }
                if (flowLayoutState.maxLines != 0 && flowLayoutState.maxItemsInMainAxis != 0) {
                    int limit = X0.a_2.g(constraints);
                    FlowLayoutOverflowState overflowState = flowLayoutState.overflowState;
                    // The limit comes from X0.a_2.g(constraints). When it is zero, measuring
                    // continues only for the Visible overflow type.
                    if (limit == 0 && overflowState.overflowType != FlowOverflow.OverflowType.Visible) {
                        return measureScope.r1(0, 0, u7.x_2.c, NoOpItemBlock.INSTANCE);
                    }
                    LineMeasurer lineMeasurer = new LineMeasurer(flowLayoutState.itemCount, new ItemMeasurer(measureScope, flowLayoutState));
                    OverflowPolicy overflowPolicy = new OverflowPolicy(0, flowLayoutState, measureScope);
                    Integer zero = 0;
                    // The overflow state is reset on each pass: the line index goes back to 0 and
                    // the fresh OverflowPolicy is stored. The start span comes from
                    // overflowPolicy.h(TRUE, 0) and the end span from overflowPolicy.h(FALSE, 0),
                    // matching the parameter order of measureCollapseSpans.
                    overflowState.currentLineIndex = 0;
                    overflowState.overflowPolicy = overflowPolicy;
                    overflowState.measureCollapseSpans(flowLayoutState, (A0.H_2) overflowPolicy.h(Boolean.TRUE, zero), (A0.H_2) overflowPolicy.h(Boolean.FALSE, zero), constraints);
                    // The constraints are turned into orientation-independent form using the
                    // state's horizontal flag before measureFlow receives them.
                    return FlowMeasureKt.measureFlow(measureScope, flowLayoutState, lineMeasurer, flowLayoutState.mainAxisSpacing, flowLayoutState.crossAxisSpacing, ConstraintsKt.orientationIndependent(constraints, flowLayoutState.horizontal ? LayoutOrientation.Horizontal : LayoutOrientation.Vertical), flowLayoutState.maxItemsInMainAxis, flowLayoutState.maxLines, overflowState);
                }
                return measureScope.r1(0, 0, u7.x_2.c, NoOpItemBlock.INSTANCE);
            }
            default: {
                T.k_2 composer = (T.k_2) obj;
                // When the low two bits of the second argument equal 2 (for example, 6 & 3 is 2)
                // and composer.A() is true, composer.g() runs and the content is not called.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.A()) {
                        composer.g();
                        return t7.E_2.a;
                    }
                }
                f2_2.a(L0.G_2.a(k2_2.a(S.l_2.d, composer), 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447), (I7.p_2) capturedState, composer, 0);
                return t7.E_2.a;
            }
        }
    }
}
