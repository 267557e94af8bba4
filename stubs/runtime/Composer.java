// Stand-in for Compose's Composer interface under its readable invented name.
package runtime;

public interface Composer {

    /** Holds the marker a slot reads before anything was remembered in it. */
    final class Companion {
        /** The marker type of an unfilled slot; every composer name shares the one marker. */
        public interface Empty {
        }

        public static final T.k_2$a_2$a empty = T.k_2$a_2$a.INSTANCE;

        private Companion() {
        }
    }

    ComposerImpl startRestartGroup(int key);

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean getSkipping();

    boolean skipping();

    void skipToGroupEnd();

    boolean isInserting();

    int currentCompoundKeyHash();

    Recomposer currentCompositionContext();

    Object getApplier();

    void startNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    boolean changedEnum(Enum<?> value);

    <T> T consume(CompositionLocal<T> local);
}
