// Stand-in for Compose's Alignment under the invented name alignment.Alignment.
package alignment;

public interface Alignment extends f0.b_2 {
    /** Alignment.Vertical */
    interface Vertical {
    }

    /** Alignment.Horizontal */
    interface Horizontal {
    }


    final class Companion {
        public static final f0.d_2 TopStart = f0.b_2.a_2.a;
        public static final f0.d_2 TopCenter = f0.b_2.a_2.b;
        public static final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0f);
        /** CenterVertically, under its obfuscated name */
        public static final BiasAlignment.Vertical k = CenterVertically;
        /** Start */
        public static final BiasAlignment.Horizontal m = new BiasAlignment.Horizontal(-1f);

        private Companion() {
        }
    }
}
