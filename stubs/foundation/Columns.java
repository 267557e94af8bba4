// Stand-in for Compose's columnMeasurePolicy under the invented name foundation.Columns.
package foundation;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(A.b_2$l arrangement, alignment.Alignment.Horizontal horizontal, runtime.Composer composer, int changed) {
        return new ColumnPolicy(arrangement, (f0.d_2.a_2) horizontal);
    }
}
