// Stand-in for Compose's Column measure policy under the invented name layout.ColumnMeasure (a layout.ColumnMeasurePolicy).
package layout;

public class ColumnMeasure extends ColumnMeasurePolicy {
    public ColumnMeasure(A.b_2$l arrangement, f0.d_2.a_2 alignment) {
        super(arrangement, alignment);
    }
}
