// Stand-in for Compose's columnMeasurePolicy under the invented name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy measurePolicy(A.b_2$l arrangement, f0.d_2.a_2 alignment, runtime.Composer composer, int changed) {
        return ColumnKt.Column(arrangement, alignment, composer, changed);
    }
}
