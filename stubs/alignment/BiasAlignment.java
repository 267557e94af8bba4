// Stand-in for Compose's BiasAlignment under the invented name alignment.BiasAlignment.
package alignment;

/**
 * Unlike Compose's two-bias BiasAlignment, this holder cannot be made.
 */
public final class BiasAlignment {
    private BiasAlignment() {
    }

    public static final class Horizontal extends f0.d_2.a_2 implements Alignment.Horizontal, align.AlignmentTypes.Horizontal {
        public Horizontal(float bias) {
            super(bias);
        }
    }

    public static final class Vertical extends f0.d_2.b_2 implements Alignment.Vertical, align.AlignmentTypes.Vertical {
        public Vertical(float bias) {
            super(bias);
        }
    }
}
