// Stand-in for Compose's Row measure policy under the invented name layout.RowMeasure (an A.t0_2, as layout.RowMeasurePolicy).
package layout;

public class RowMeasure extends A.t0_2 implements MeasurePolicy {
    public RowMeasure(A.b_2$h arrangement, f0.d_2.b_2 alignment) {
        super(arrangement, alignment);
    }
}
