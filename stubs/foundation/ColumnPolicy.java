// Stand-in for Compose's Column measure policy under the invented name foundation.ColumnPolicy: the policy A.i_2 is.
package foundation;

public class ColumnPolicy extends A.i_2 {
    public ColumnPolicy(A.b_2$l arrangement, f0.d_2.a_2 alignment) {
        super(arrangement, alignment);
    }
}
