// Stand-in for Compose's Alignment.Vertical under the invented name app.ui.alignment.Alignments: a vertical bias alignment as f0.d_2.b_2.
package app.ui.alignment;

public final class Alignments {
    private Alignments() {
    }

    public static class VerticalAlignment extends f0.d_2.b_2 {
        public VerticalAlignment(float bias) {
            super(bias);
        }
    }
}
