/*
 * Combines overflow settings (type and two thresholds) with the results for a start span and an
 * end span. For each span it keeps the measurable, its placeable, and a packed size that holds
 * main first and cross second. measureCollapseSpans fills these fields by measuring. updateSpans
 * fills them from intrinsic sizes and clears the placeables. getOverflowSpan picks which packed
 * size, if any, applies to a line. equals and hashCode use only the three settings, so states with
 * different span results compare equal.
 */
package app.flowlayout;

public final class FlowLayoutOverflowState {
    public final FlowOverflow.OverflowType overflowType;
    public final int minLinesToShowCollapse;
    public final int minCrossAxisSizeToShowCollapse;
    public A0.H_2 startSpan;
    public A0.H_2 endSpan;

    public A0.d0_2 startItem;
    public A0.d0_2 endItem;

    public r.g_2 startRange;
    public r.g_2 endRange;

    /**
     * The index starts at -1; FlowLayoutLambda sets it to 0 before each measure.
     */
    public int currentLineIndex = -1;
    public OverflowPolicy overflowPolicy;

    public FlowLayoutOverflowState(FlowOverflow.OverflowType type, int minLinesToShowCollapse, int minCrossAxisSizeToShowCollapse) {
        this.overflowType = type;
        this.minLinesToShowCollapse = minLinesToShowCollapse;
        this.minCrossAxisSizeToShowCollapse = minCrossAxisSizeToShowCollapse;
    }

    /**
     * Ordinals 0 and 1 never return a size. Ordinal 2 returns startRange only when isOverflowSpan
     * is true. Ordinal 3 also returns endRange when the thresholds are met. Any other ordinal
     * throws NoWhenBranchMatchedException.
     */
    public final r.g_2 getOverflowSpan(int row, int numRows, boolean isOverflowSpan) {
        int ordinal = overflowType.ordinal();
        if (ordinal == 0 || ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return isOverflowSpan ? startRange : null;
        }
        if (ordinal != 3) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        if (isOverflowSpan) {
            return startRange;
        }
        // Both thresholds must hold, and row is counted from zero. With minLinesToShowCollapse 2
        // and minCrossAxisSizeToShowCollapse 100, row 1 with numRows 120 gives endRange, because 1
        // + 1 >= 2 and 120 >= 100. Row 0 gives null.
        return (row + 1 >= minLinesToShowCollapse && numRows >= minCrossAxisSizeToShowCollapse) ? endRange : null;
    }

    public final void measureCollapseSpans(FlowMeasurePolicy mainAxisLayoutPolicy, A0.H_2 startSpan, A0.H_2 endSpan, final long constraints) {
        final LayoutOrientation orientation = mainAxisLayoutPolicy.isHorizontal() ? LayoutOrientation.Horizontal : LayoutOrientation.Vertical;
        // Span constraints are the orientation-independent form of constraints, passed through
        // ConstraintsKt.copy with 10 and converted back for the same orientation. Both spans use
        // these constraints.
        long spanConstraints = ConstraintsKt.toConstraints(ConstraintsKt.copy(ConstraintsKt.orientationIndependent(constraints, orientation), 10), orientation);
        if (startSpan != null) {
            final class StartMeasuredCallback extends kotlin.jvm.internal.Lambda implements I7.l_2 {
                StartMeasuredCallback() {
                    super(1);
                }

                @Override
                public final Object j(Object obj) {
                    A0.d0_2 placeable = (A0.d0_2) obj;
                    // A null placeable still records a packed size of 0 by 0 and sets startItem to
                    // null. The size is packed with main first and cross second.
                    int crossAxis = placeable != null ? mainAxisLayoutPolicy.crossAxisSize(placeable) : 0;
                    int mainAxis = placeable != null ? mainAxisLayoutPolicy.mainAxisSize(placeable) : 0;
                    r.g_2 range = new r.g_2(r.g_2.a(mainAxis, crossAxis));
                    startRange = range;
                    startItem = placeable;
                    return t7.E_2.a;
                }
            }
            FlowMeasureKt.measureSpan(startSpan, mainAxisLayoutPolicy, spanConstraints, new StartMeasuredCallback());
            // A null startSpan skips this block entirely, leaving the previous startSpan,
            // startRange and startItem unchanged; the same holds for endSpan below.
            this.startSpan = startSpan;
        }
        if (endSpan != null) {
            final class EndMeasuredCallback extends kotlin.jvm.internal.Lambda implements I7.l_2 {
                EndMeasuredCallback() {
                    super(1);
                }

                @Override
                public final Object j(Object obj) {
                    A0.d0_2 placeable = (A0.d0_2) obj;
                    int crossAxis = placeable != null ? mainAxisLayoutPolicy.crossAxisSize(placeable) : 0;
                    int mainAxis = placeable != null ? mainAxisLayoutPolicy.mainAxisSize(placeable) : 0;
                    r.g_2 range = new r.g_2(r.g_2.a(mainAxis, crossAxis));
                    endRange = range;
                    endItem = placeable;
                    return t7.E_2.a;
                }
            }
            FlowMeasureKt.measureSpan(endSpan, mainAxisLayoutPolicy, spanConstraints, new EndMeasuredCallback());
            this.endSpan = endSpan;
        }
    }

    /**
     * Unlike measureCollapseSpans, this method always uses Horizontal orientation whatever the
     * policy. For each non-null measurable, the main size is M(limit), and the cross size is
     * intrinsicCrossAxisSize at that main size.
     */
    public final void updateSpans(A0.n_2 start, A0.n_2 end, long constraints) {
        LayoutOrientation orientation = LayoutOrientation.Horizontal;
        long orientedConstraints = ConstraintsKt.orientationIndependent(constraints, orientation);
        if (start != null) {
            int limit = X0.a_2.g(orientedConstraints);
            ArrangementStrategy.Preset defaultStrategy = FlowMeasureKt.defaultStrategy;
            int startSize = start.M(limit);
            this.startRange = new r.g_2(r.g_2.a(startSize, FlowMeasureKt.intrinsicCrossAxisSize(start, true, startSize)));
            // The span is kept only when the measurable is an A0.H_2; otherwise it becomes null.
            // The placeable is always cleared, because no measuring happened.
            this.startSpan = start instanceof A0.H_2 ? (A0.H_2) start : null;
            this.startItem = null;
        }
        if (end != null) {
            int limit = X0.a_2.g(orientedConstraints);
            ArrangementStrategy.Preset defaultStrategy = FlowMeasureKt.defaultStrategy;
            int endSize = end.M(limit);
            this.endRange = new r.g_2(r.g_2.a(endSize, FlowMeasureKt.intrinsicCrossAxisSize(end, true, endSize)));
            this.endSpan = end instanceof A0.H_2 ? (A0.H_2) end : null;
            this.endItem = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowLayoutOverflowState)) {
            return false;
        }
        FlowLayoutOverflowState flowLayoutOverflowState = (FlowLayoutOverflowState) other;
        // Only overflowType and the two thresholds take part; the measured spans, sizes,
        // placeables, line index and policy are ignored.
        if (this.overflowType != flowLayoutOverflowState.overflowType || this.minLinesToShowCollapse != flowLayoutOverflowState.minLinesToShowCollapse || this.minCrossAxisSizeToShowCollapse != flowLayoutOverflowState.minCrossAxisSizeToShowCollapse) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields as equals, so equal states hash alike.
        return Integer.hashCode(this.minCrossAxisSizeToShowCollapse) + I.v0_2.f(this.minLinesToShowCollapse, this.overflowType.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return Ja.u_2.e(new StringBuilder("FlowLayoutOverflowState(type=").append(this.overflowType).append(", minLinesToShowCollapse=").append(this.minLinesToShowCollapse).append(", minCrossAxisSizeToShowCollapse="), this.minCrossAxisSizeToShowCollapse, ')');
    }
}
