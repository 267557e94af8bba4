// Stand-in for Compose's EnterExitTransitionKt under the invented name animation.AnimationSpecs: fades and vertical slides as C0_2 parts.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static EnterTransitionBuilder fadeIn(Object animationSpec, int mask) {
        return new EnterTransitionBuilder(java.util.List.of(fade(animationSpec)));
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition(java.util.List.of(fade(animationSpec)));
    }

    /** The slide's offset function gives the offset from the full height. */
    public static EnterTransition slideInVertically(kotlin.jvm.functions.Function1 initialOffsetY) {
        return new EnterTransition(java.util.List.of(slide(initialOffsetY)));
    }

    public static ExitTransition slideOutVertically(kotlin.jvm.functions.Function1 targetOffsetY) {
        return new ExitTransition(java.util.List.of(slide(targetOffsetY)));
    }

    private static C0_2 fade(Object animationSpec) {
        return new C0_2(animationSpec == null ? "fade" : animationSpec, null, null, null, false, null, 0);
    }

    private static C0_2 slide(kotlin.jvm.functions.Function1 offset) {
        return new C0_2(null, offset, null, null, false, null, 0);
    }
}
