// Stand-in for Compose's rowMeasurePolicy under the invented name app.flowlayout.RowPolicies.
package app.flowlayout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(A.b_2$h arrangement, f0.d_2.b_2 alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
