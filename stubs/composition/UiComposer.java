// Stand-in for Compose's Composer interface under the invented name composition.UiComposer.
package composition;

public interface UiComposer extends runtime.Composer {

    /** Slots: EMPTY is the marker of an unfilled slot. */
    final class Slots {
        public interface Marker {
        }

        public static final T.k_2$a_2$a EMPTY = T.k_2$a_2$a.INSTANCE;

        private Slots() {
        }
    }

    UiComposerImpl startRestartGroup(int key);

    boolean changedInt(int value);
}
