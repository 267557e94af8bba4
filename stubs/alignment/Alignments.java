// Stand-in for Compose's Alignment companion under the invented name alignment.Alignments; the same alignments as f0.b_2's.
package alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final class Companion {
        public static final BiasAlignment.Vertical centerVertically = new BiasAlignment.Vertical(0f);

        private Companion() {
        }
    }
}
