// Stand-in for Compose's Box measure policy factory under the invented name layout.BoxDefaults.
package layout;

public final class BoxDefaults {
    private BoxDefaults() {
    }

    /** The box policy for the content alignment; nothing is measured in the stand-in. */
    public static uilayout.MeasurePolicy boxMeasurePolicy(f0.b_2 alignment, boolean propagateMinConstraints) {
        A0.I_2 policy = A.e_2.e(alignment, propagateMinConstraints);
        return new uilayout.MeasurePolicy() {
            @Override
            public String toString() {
                return policy.toString();
            }
        };
    }
}
