// Stand-in for Compose's Alignment under the invented name app.ui.alignment.Alignment: its companion's alignments, the biases of f0.b_2's.
package app.ui.alignment;

public interface Alignment extends alignment.Alignment {
    final class Companion {
        public static final f0.d_2.a_2 Start = f0.b_2.a_2.m;
        public static final Alignments.VerticalAlignment Top = new Alignments.VerticalAlignment(-1f);
        public static final Alignments.VerticalAlignment CenterVertically = new Alignments.VerticalAlignment(0f);

        private Companion() {
        }
    }
}
