// Stand-in for Compose's rowMeasurePolicy under the invented name app.flowlayout.RowKt; hands on to RowPolicies.
package app.flowlayout;

public final class RowKt {
    private RowKt() {
    }

    public static RowPolicy rowPolicy(A.b_2$h arrangement, f0.d_2.b_2 alignment, runtime.Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
