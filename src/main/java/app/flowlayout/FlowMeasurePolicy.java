/*
 * Gives BaseMeasurePolicy a flow direction. isHorizontal chooses, in every default method, which
 * placeable dimension counts as main or cross, which constraints builder runs and which
 * arrangement applies. measureLines sizes the result from primarySize and secondarySize and leaves
 * placement to ArrangeLinesBlock, which calls back into crossAxisSize, getDefaultArrangement and
 * isHorizontal.
 */
package app.flowlayout;

public interface FlowMeasurePolicy extends BaseMeasurePolicy {
    ArrangementStrategy getDefaultArrangement();

    Arrangements.Horizontal getHorizontalArrangement();

    Arrangements.Vertical getVerticalArrangement();

    boolean isHorizontal();

    @Override // app.flowlayout.BaseMeasurePolicy
    default long createConstraints(int maxMainAxisSize, int maxCrossAxisSize, int itemSpacing, boolean isLastItem) {
        return isHorizontal() ? RowConstraints.create(maxMainAxisSize, maxCrossAxisSize, itemSpacing, isLastItem) : ColumnConstraints.create(maxMainAxisSize, maxCrossAxisSize, itemSpacing, isLastItem);
    }

    @Override // app.flowlayout.BaseMeasurePolicy
    default int crossAxisSize(A0.d0_2 placeable) {
        // Horizontal policies read cross from q0() and main from m0(); vertical policies swap the
        // two.
        return isHorizontal() ? placeable.q0() : placeable.m0();
    }

    @Override // app.flowlayout.BaseMeasurePolicy
    default int mainAxisSize(A0.d0_2 placeable) {
        return isHorizontal() ? placeable.m0() : placeable.q0();
    }

    @Override // app.flowlayout.BaseMeasurePolicy
    default void arrange(int totalSizeBeforeArrangement, int[] inputSizes, int[] outputPositions, A0.L_2 realMeasureScope) {
        if (isHorizontal()) {
            // Only the horizontal arrangement receives the scope's layout direction; the vertical
            // arrange call takes none.
            getHorizontalArrangement().arrange(realMeasureScope, totalSizeBeforeArrangement, inputSizes, realMeasureScope.getLayoutDirection(), outputPositions);
        } else {
            getVerticalArrangement().arrange(realMeasureScope, totalSizeBeforeArrangement, inputSizes, outputPositions);
        }
    }

    @Override // app.flowlayout.BaseMeasurePolicy
    default A0.J_2 measureLines(A0.d0_2[] placeables, A0.L_2 measureScope, int alignmentLine, int[] positions, int primarySize, int secondarySize, int[] lineOffsets, int currentLineIndex, int startIndex, int endIndex) {
        // The two sizes swap with direction. For a horizontal policy with primary 200 and
        // secondary 40, r1 gets 200 then 40; a vertical policy gives 40 then 200.
        return measureScope.r1(isHorizontal() ? primarySize : secondarySize, isHorizontal() ? secondarySize : primarySize, u7.x_2.c, new ArrangeLinesBlock(lineOffsets, currentLineIndex, startIndex, endIndex, placeables, this, secondarySize, measureScope, alignmentLine, positions));
    }
}
