// Stand-in for Compose's columnMeasurePolicy under the invented name layout.ColumnKt.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy Column(A.b_2$l arrangement, f0.d_2.a_2 alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy under the name the address cards use. */
    public static foundation.ColumnPolicy columnPolicy(A.b_2$l arrangement, f0.d_2.a_2 alignment, runtime.Composer composer, int changed) {
        return new foundation.ColumnPolicy(arrangement, alignment);
    }
}
