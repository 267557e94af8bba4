// Stand-in for Compose's Row measure policy under the invented name layout.RowMeasurePolicy.
package layout;

public final class RowMeasurePolicy extends A.t0_2 implements MeasurePolicy {
    public RowMeasurePolicy(A.b_2$h arrangement, f0.d_2.b_2 alignment) {
        super(arrangement, alignment);
    }
}
