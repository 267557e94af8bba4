// Stand-in for Compose's rowMeasurePolicy under the invented name layout.RowPolicies.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasure measurePolicy(A.b_2$h arrangement, align.AlignmentTypes.Vertical alignment, runtime.Composer composer, int changed) {
        return new RowMeasure(arrangement, (f0.d_2.b_2) alignment);
    }
}
