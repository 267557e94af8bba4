// Stand-in for Compose's EnterExitTransitionKt under the invented name transitions.TransitionKt: fades and horizontal size changes as animation.C0_2 parts.
package transitions;

public final class TransitionKt {
    private TransitionKt() {
    }

    public static TransitionSpec fadeIn(Object animationSpec, int mask) {
        return part(new animation.C0_2(animationSpec == null ? "fade" : animationSpec, null, null, null, false, null, 0));
    }

    public static TransitionSpec fadeOut(Object animationSpec, int mask) {
        // Returns the same part as fadeIn, whereas Compose's fadeOut fades the content out.
        return fadeIn(animationSpec, mask);
    }

    public static TransitionSpec expandHorizontally(alignment.Alignment.Horizontal expandFrom, int mask) {
        return part(new animation.C0_2(null, null, expandFrom, null, false, null, 0));
    }

    public static TransitionSpec shrinkHorizontally(alignment.Alignment.Horizontal shrinkTowards, int mask) {
        // Returns the same part as expandHorizontally, whereas Compose's shrinkHorizontally
        // shrinks the content.
        return expandHorizontally(shrinkTowards, mask);
    }

    private static TransitionSpec part(animation.C0_2 data) {
        return new TransitionSpec(java.util.List.of(data));
    }
}
