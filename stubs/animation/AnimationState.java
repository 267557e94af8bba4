// Stand-in for Compose's AnimatedContentTransitionScope.SlideDirection under the invented name animation.AnimationState: 4 is Start, 5 is End.
package animation;

public final class AnimationState {
    private AnimationState() {
    }

    public static final class Value {
        public final int value;

        public Value(int value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Value && ((Value) other).value == value;
        }

        @Override
        public int hashCode() {
            return value;
        }
    }
}
