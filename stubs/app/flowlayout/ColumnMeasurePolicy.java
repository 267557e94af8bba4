// Stand-in for Compose's Column measure policy under the invented name app.flowlayout.ColumnMeasurePolicy: the same policy as A.i_2.
package app.flowlayout;

public class ColumnMeasurePolicy extends layout.ColumnMeasurePolicy {
    public ColumnMeasurePolicy(A.b_2$l arrangement, f0.d_2.a_2 alignment) {
        super(arrangement, alignment);
    }
}
