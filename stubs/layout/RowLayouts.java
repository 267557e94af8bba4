// Stand-in for Compose's rowMeasurePolicy under the invented name layout.RowLayouts.
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(A.b_2$h arrangement, f0.d_2.b_2 alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
