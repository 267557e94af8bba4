package app.users;

import app.registry.ResourceRegistry;

/** The inline checkmark the OTP status line shows before "Set", built once. */
public final class CheckmarkSingletons {
    public static final b0.a_2 checkmarkContent = new b0.a_2(-1214618335, new CheckmarkContent(), false);

    /** Inline content body: the check icon filling its placeholder; the id is not otherwise used. */
    static final class CheckmarkContent implements I7.q_2 {
        @Override
        public final Object e(Object obj, Object obj2, Object obj3) {
            T.k_2 $composer = (T.k_2) obj2;
            if ((((Number) obj3).intValue() & 0x11) == 16 && $composer.A()) {
                $composer.g();
            } else {
                r0.d_2 painter = Q9.i_2.a((Q9.g_2) ResourceRegistry.resourceS.getValue(), $composer);
                v.V_2.b(painter, null, androidx.compose.foundation.layout.SizeKt.b, null, $composer, 432, 120);
            }
            return t7.E_2.a;
        }
    }
}
