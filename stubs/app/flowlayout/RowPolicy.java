// Stand-in for Compose's Row measure policy under the invented name app.flowlayout.RowPolicy: the same policy as A.t0_2.
package app.flowlayout;

public class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(A.b_2$h arrangement, f0.d_2.b_2 alignment) {
        super(arrangement, alignment);
    }
}
