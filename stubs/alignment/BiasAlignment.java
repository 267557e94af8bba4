// Stand-in for Compose's BiasAlignment under the invented name alignment.BiasAlignment.
package alignment;

public final class BiasAlignment {
    private BiasAlignment() {
    }

    public static final class Vertical extends f0.d_2.b_2 {
        public Vertical(float bias) {
            super(bias);
        }
    }
}
