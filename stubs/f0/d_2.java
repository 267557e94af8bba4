// Stand-in for Compose's BiasAlignment under its obfuscated name, with its horizontal and vertical parts.
package f0;

public final class d_2 implements alignment.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public d_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final class a_2 {
        public final float bias;

        public a_2(float bias) {
            this.bias = bias;
        }
    }

    public static class b_2 {
        public final float bias;

        public b_2(float bias) {
            this.bias = bias;
        }
    }
}
