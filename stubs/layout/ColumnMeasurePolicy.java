// Stand-in for Compose's Column measure policy under the invented name layout.ColumnMeasurePolicy: the same policy as A.i_2.
package layout;

public class ColumnMeasurePolicy extends A.i_2 {
    public ColumnMeasurePolicy(A.b_2$l arrangement, f0.d_2.a_2 alignment) {
        super(arrangement, alignment);
    }
}
