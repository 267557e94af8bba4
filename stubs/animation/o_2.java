// Stand-in for Compose's AnimatedContentTransitionScope under another obfuscated name: a is slideIntoContainer; a_2 is its SlideDirection, the t.o_2.a_2 twin.
package animation;

public interface o_2<S> {
    /** slideIntoContainer(towards, animationSpec, initialOffset): the enter transition. */
    Object a(int towards, u.B0_2 animationSpec, Object initialOffset);

    /** SlideDirection under this name: one value type with t.o_2.a_2. */
    class a_2 extends t.o_2.a_2 {
        public a_2(int a) {
            super(a);
        }
    }
}
