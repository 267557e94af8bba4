// Stand-in for Compose's Alignment companion under the invented name alignment.ActionGroup; the same alignments as f0.b_2's.
package alignment;

public final class ActionGroup {
    private ActionGroup() {
    }

    public static final class Companion {
        public static final Alignment center = f0.b_2.a_2.e;
        public static final Alignment.Horizontal centerHorizontally = Alignments.Companion.CenterHorizontally;

        private Companion() {
        }
    }
}
