/*
 * Draws the painter built from K.f0_2.n() via v.V_2.b with no description and SizeKt.b as
 * modifier; the String argument goes only to J7.m_2.f, and when $changed & 0x11 is 16 and A()
 * holds, only g() runs.
 */
package app.users;

import androidx.compose.foundation.layout.SizeKt;

public final class UserIconContent implements I7.q_2 {
    public static final UserIconContent INSTANCE = new UserIconContent();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String it = (String) obj;
        T.k_2 $composer = (T.k_2) obj2;
        int $changed = ((Number) obj3).intValue();
        J7.m_2.f("it", it);
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.g();
        } else {
            r0.d_2 iconPainter = Q9.i_2.a(K.f0_2.n(), $composer);
            v.V_2.b(iconPainter, null, SizeKt.b, null, $composer, 432, 120);
        }
        return t7.E_2.a;
    }
}
