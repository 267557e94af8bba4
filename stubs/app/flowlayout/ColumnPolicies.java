// Stand-in for Compose's columnMeasurePolicy under the invented name app.flowlayout.ColumnPolicies.
package app.flowlayout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(A.b_2$l arrangement, f0.d_2.a_2 alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
