// Stand-in for Compose's AnimatedContentTransitionScope under its obfuscated name; d is slideIntoContainer.
package t;

public interface o_2 {
    /** slideIntoContainer(towards, animationSpec, initialOffset): the enter transition. */
    Object d(int towards, u.B0_2 animationSpec, Object initialOffset);

    /** slideOutOfContainer(towards, animationSpec, targetOffset): the exit transition. */
    Object a(int towards, u.B0_2 animationSpec, Object targetOffset);
}
