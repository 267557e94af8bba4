// Stand-in for Compose's Alignment companion under the invented name align.Alignments; the same alignments as alignment.Alignments'.
package align;

public final class Alignments {
    private Alignments() {
    }

    public static final class Defaults {
        public static final AlignmentTypes.Vertical CENTER_VERTICALLY = alignment.Alignments.Companion.centerVertically;
        public static final AlignmentTypes.Horizontal START = new alignment.BiasAlignment.Horizontal(-1f);

        private Defaults() {
        }
    }
}
