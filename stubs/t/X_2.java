// Stand-in for Compose's EnterExitTransitionKt under its obfuscated name: a expandVertically, b fadeIn, c fadeOut, d shrinkVertically, as animation.C0_2 parts (nothing animates).
package t;

public final class X_2 {
    private X_2() {
    }

    /** expandVertically */
    public static l0_2 a(f0.d_2.b_2 expandFrom, int mask) {
        return new l0_2(new animation.C0_2(null, null, expandFrom, null, false, null, 0));
    }

    /** fadeIn */
    public static l0_2 b(Object animationSpec, int mask) {
        return new l0_2(new animation.C0_2(animationSpec == null ? "fade" : animationSpec, null, null, null, false, null, 0));
    }

    /** fadeOut */
    public static n0_2 c(Object animationSpec, int mask) {
        return new n0_2(new animation.C0_2(animationSpec == null ? "fade" : animationSpec, null, null, null, false, null, 0));
    }

    /** shrinkVertically */
    public static n0_2 d(f0.d_2.b_2 shrinkTowards, int mask) {
        return new n0_2(new animation.C0_2(null, null, shrinkTowards, null, false, null, 0));
    }
}
