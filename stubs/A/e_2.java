// Stand-in for Compose's Box measure policy factory under its obfuscated name.
package A;

public final class e_2 {
    private e_2() {
    }

    /** The box policy for the content alignment; nothing is measured in the stand-in. */
    public static A0.I_2 e(f0.b_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    static final class BoxPolicy implements A0.I_2 {
        final f0.b_2 alignment;

        BoxPolicy(f0.b_2 alignment) {
            this.alignment = alignment;
        }
    }
}
