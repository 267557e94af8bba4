// Stand-in for Compose's AnimatedContentTransitionScope.SlideDirection under an invented name: Value is animation.o_2.a_2 (a t.o_2.a_2).
package animation;

public final class AnimationState {
    private AnimationState() {
    }

    public static final class Value extends animation.o_2.a_2 {
        public Value(int value) {
            super(value);
        }
    }
}
