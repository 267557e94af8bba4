// Stand-in for Compose's rowMeasurePolicy under the invented name layout.RowLayout.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowPolicy(A.b_2$h arrangement, f0.d_2.b_2 alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
