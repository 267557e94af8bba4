// Stand-in for Compose's columnMeasurePolicy under the invented name layout.ColumnPolicies (the alignment an f0.d_2.a_2 under any of its names).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasure measurePolicy(A.b_2$l arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasure(arrangement, (f0.d_2.a_2) alignment);
    }
}
