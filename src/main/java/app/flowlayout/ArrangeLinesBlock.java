/*
 * Places one run of items, from startIndex up to but not including endIndex, when it is invoked
 * with a placement scope. Each item's cross-axis offset comes from an ArrangementStrategy. It is
 * applied to the space the item leaves inside secondarySize, and the line's entry in lineOffsets
 * is added. The item's main-axis position is read from positions, which is indexed from zero at
 * startIndex. FlowMeasurePolicy.measureLines builds this block and passes it to measureScope.r1
 * together with the line's two sizes.
 */
package app.flowlayout;

public final class ArrangeLinesBlock extends kotlin.jvm.internal.Lambda implements I7.l_2 {
    public final int[] lineOffsets;
    public final int currentLineIndex;
    public final int startIndex;
    public final int endIndex;
    public final A0.d0_2[] placeables;
    public final FlowMeasurePolicy measurePolicy;
    public final int secondarySize;
    public final A0.L_2 measureScope;
    public final int alignmentLine;
    public final int[] positions;

    public ArrangeLinesBlock(int[] lineOffsets, int currentLineIndex, int startIndex, int endIndex, A0.d0_2[] placeables, FlowMeasurePolicy measurePolicy, int secondarySize, A0.L_2 measureScope, int alignmentLine, int[] positions) {
        super(1);
        this.lineOffsets = lineOffsets;
        this.currentLineIndex = currentLineIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.placeables = placeables;
        this.measurePolicy = measurePolicy;
        this.secondarySize = secondarySize;
        this.measureScope = measureScope;
        this.alignmentLine = alignmentLine;
        this.positions = positions;
    }

    @Override
    public final Object j(Object obj) {
        A0.d0_2.a_2 placementScope = (A0.d0_2.a_2) obj;
        int[] offsets = this.lineOffsets;
        // A null lineOffsets means no per-line shift, so every item's offset is just what align
        // returns.
        int lineOffset = offsets != null ? offsets[this.currentLineIndex] : 0;
        int start = this.startIndex;
        for (int index = start; index < this.endIndex; index++) {
            A0.d0_2 placeable = this.placeables[index];
            LineParentData parentData = NavArgUtils.parentData(placeable);
            X0.k_2 layoutDirection = this.measureScope.getLayoutDirection();
            ArrangementStrategy arrangementStrategy;
            // The item's own strategy from its parent data wins. The policy default is used when
            // the item has no parent data, or when its parent data has a null strategy.
            if (parentData != null) {
                arrangementStrategy = parentData.strategy;
                if (arrangementStrategy == null) {
                    arrangementStrategy = this.measurePolicy.getDefaultArrangement();
                }
            } else {
                arrangementStrategy = this.measurePolicy.getDefaultArrangement();
            }
            // This is the leftover space, not a size. With secondarySize 40 and a placeable 30 across
            // the line, align receives 10.
            int mainAxisSize = this.secondarySize - this.measurePolicy.crossAxisSize(placeable);
            // For a horizontal policy, align always receives Ltr. Only a vertical policy passes
            // the scope's own layout direction through.
            if (this.measurePolicy.isHorizontal()) {
                layoutDirection = X0.k_2.Ltr;
            }
            int offset = arrangementStrategy.align(mainAxisSize, layoutDirection, placeable, this.alignmentLine) + lineOffset;
            // A horizontal policy passes positions as the first coordinate and offset as the
            // second; a vertical one swaps them. Because positions is relative to start, with
            // start 3 the item at index 5 reads positions[2].
            if (this.measurePolicy.isHorizontal()) {
                A0.d0_2.a_2.d(placementScope, placeable, this.positions[index - start], offset);
            } else {
                A0.d0_2.a_2.d(placementScope, placeable, offset, this.positions[index - start]);
            }
        }
        return t7.E_2.a;
    }
}
