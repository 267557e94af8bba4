// Stand-in for Compose's Composer interface under its obfuscated name and members.
package T;

public interface k_2 extends androidx.compose.runtime.Composer, composition.UiComposer {

    /** Composer's companion: a holds the marker of an unfilled slot. */
    final class a_2 {
        public static final k_2$a_2$a a = k_2$a_2$a.INSTANCE;

        private a_2() {
        }
    }

    /** getSkipping */
    boolean A();

    /** skipToGroupEnd */
    void g();

    /** startRestartGroup */
    l_2 u(int key);

    /** startReplaceGroup */
    void I(int key);

    /** endReplaceGroup */
    void w();

    /** startReplaceableGroup */
    void h(int key);

    /** endReplaceableGroup */
    void D();

    /** rememberedValue */
    Object i();

    /** updateRememberedValue */
    void x(Object value);

    /** changed */
    boolean H(Object value);

    /** changedInstance */
    boolean n(Object value);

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
    x0_2 q();

    /** consume */
    <T> T y(runtime.CompositionLocal<T> local);
}
