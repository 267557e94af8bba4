// Stand-in for Compose's AnimatedContentTransitionScope under its obfuscated name; d is slideIntoContainer.
package t;

public interface o_2 {
    /** slideIntoContainer(towards, animationSpec, initialOffset): the enter transition. */
    Object d(int towards, u.B0_2 animationSpec, Object initialOffset);

    /** slideOutOfContainer(towards, animationSpec, targetOffset): the exit transition. */
    Object a(int towards, u.B0_2 animationSpec, Object targetOffset);

    /** SlideDirection: a is its value (Left 0, Right 1, Up 2, Down 3, Start 4, End 5); not final, animation.o_2.a_2 is one. */
    class a_2 {
        public final int a;

        public a_2(int a) {
            this.a = a;
        }
    }
}
