// Stand-in for Compose's EnterExitTransitionKt under its obfuscated name: a expandVertically, b fadeIn, c fadeOut, d shrinkVertically, e slideInVertically, f slideOutVertically.
package animation;

public final class X_2 {
    /** The default spring of the enter and exit transitions. */
    public static final u.D0_2 a_5 = new u.D0_2(1f, 1500f);

    private X_2() {
    }

    public static t.k0_2 a(f0.d_2.b_2 expandFrom, int mask) {
        return new t.l0_2(new C0_2(null, null, expandFrom, null, false, null, 0));
    }

    public static t.k0_2 b(Object animationSpec, int mask) {
        return new t.l0_2(new C0_2(animationSpec == null ? "fade" : animationSpec, null, null, null, false, null, 0));
    }

    public static t.n0_2 c(Object animationSpec, int mask) {
        return new t.n0_2(new C0_2(animationSpec == null ? "fade" : animationSpec, null, null, null, false, null, 0));
    }

    public static t.m0_2 d(f0.d_2.b_2 shrinkTowards, int mask) {
        return new t.n0_2(new C0_2(null, null, shrinkTowards, null, false, null, 0));
    }

    /** slideInVertically: the offset function gives the start offset from the full height. */
    public static t.l0_2 e(kotlin.jvm.functions.Function1 initialOffsetY) {
        return new t.l0_2(new C0_2(null, new t.z0(initialOffsetY, null), null, null, false, null, 0));
    }

    /** slideOutVertically: the offset function gives the end offset from the full height. */
    public static t.n0_2 f(kotlin.jvm.functions.Function1 targetOffsetY) {
        return new t.n0_2(new C0_2(null, new t.z0(targetOffsetY, null), null, null, false, null, 0));
    }
}
