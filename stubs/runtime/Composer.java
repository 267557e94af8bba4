// Stand-in for Compose's Composer interface under its readable invented name.
package runtime;

public interface Composer {

    /** Holds the marker a slot reads before anything was remembered in it. */
    final class Companion {
        /** The marker type of an unfilled slot, under each name callers use; every name shares the one marker. */
        public interface Empty {
        }

        public interface ComposerSlot {
        }

        public interface EmptyValue {
        }

        public static final T.k_2$a_2$a empty = T.k_2$a_2$a.INSTANCE;
        public static final T.k_2$a_2$a EMPTY = T.k_2$a_2$a.INSTANCE;
        public static final T.k_2$a_2$a Empty = T.k_2$a_2$a.INSTANCE;
        public static final T.k_2$a_2$a a = T.k_2$a_2$a.INSTANCE;

        private Companion() {
        }

        public static T.k_2$a_2$a getEmpty() {
            return T.k_2$a_2$a.INSTANCE;
        }
    }

    /** The empty-slot marker under another name. */
    final class Markers {
        public static final T.k_2$a_2$a EMPTY = T.k_2$a_2$a.INSTANCE;

        private Markers() {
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

    boolean getInserting();

    boolean isSkipping();

    Object applier();

    void startGroup(int key);

    void endGroup();

    void startReusableNode();

    int getCompoundKeyHash();

    LocalValueMap getCurrentLocalMap();

    // The same members under their obfuscated names, which callers use on every composer name.

    /** getSkipping */
    boolean A();

    /** skipToGroupEnd */
    void g();

    /** startRestartGroup */
    T.l_2 u(int key);

    /** endRestartGroup */
    T.D0_2 V();

    /** startReplaceGroup */
    void I(int key);

    /** endReplaceGroup */
    void w();

    /** startReplaceableGroup */
    void h(int key);

    /** endReplaceableGroup */
    void D();

    /** end(isNode) */
    void T(boolean isNode);

    /** rememberedValue */
    Object i();

    /** updateRememberedValue */
    void x(Object value);

    /** changed */
    boolean H(Object value);

    /** changedInstance */
    boolean n(Object value);

    /** changed(boolean) */
    boolean e(boolean value);

    /** changed(int) */
    boolean k(int value);

    /** changed(long) */
    boolean l(long value);

    /** changed(float) */
    boolean j(float value);

    /** changed */
    boolean j(Object value);

    /** startDefaults */
    void p0();

    /** getDefaultsInvalid */
    boolean a0();

    /** endDefaults */
    void U();

    /** inserting */
    boolean p();

    /** compositeKeyHash */
    int B();

    /** applier */
    Object G();

    /** startReusableNode */
    void z();

    /** createNode */
    void d(Object factory);

    /** useNode */
    void r();

    /** endNode */
    void E();

    /** currentCompositionLocalMap */
    CompositionLocalMap q();

    /** currentCompositionLocalMap */
    CompositionLocalMap P();

    /** consume */
    <V> V y(CompositionLocal<V> local);

    /** currentCompositionLocalMap under the names the settings screens use. */
    default CompositionLocalMap currentCompositionLocalMap() {
        return ((ComposerImpl) this).currentCompositionLocalScope();
    }

    default LocalScope getCurrentLocalScope() {
        return ((ComposerImpl) this).currentCompositionLocalScope();
    }

    default LocalsMap currentLocals() {
        return ((ComposerImpl) this).currentLocals();
    }

    /** currentCompositeKeyHash */
    default int currentKeyHash() {
        return getCompoundKeyHash();
    }
}
