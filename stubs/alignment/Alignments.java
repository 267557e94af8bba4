// Stand-in for Compose's Alignment companion under the invented name alignment.Alignments; the same alignments as f0.b_2's.
package alignment;

public final class Alignments {
    private Alignments() {
    }

    /** The default alignments under another name. */
    public static final class Defaults {
        public static final BiasAlignment.Horizontal horizontal = Companion.CenterHorizontally;

        private Defaults() {
        }
    }

    public static final class Companion {
        public static final BiasAlignment.Vertical centerVertically = new BiasAlignment.Vertical(0f);
        public static final BiasAlignment.Vertical CenterVertically = centerVertically;
        public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
        public static final BiasAlignment.Horizontal CENTER_HORIZONTALLY = CenterHorizontally;
        public static final Alignment CENTER = f0.b_2.a_2.e;

        private Companion() {
        }
    }
}
