// Stand-in for Compose's AnimatedContentTransitionScope under another obfuscated name: one chain with t.o_2; a is slideIntoContainer.
package animation;

public interface o_2<S> extends t.o_2 {
    default Object a(int towards, u.B0_2 animationSpec, Object initialOffset) {
        return d(towards, animationSpec, initialOffset);
    }
}
