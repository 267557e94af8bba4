/*
 * Hands labelPainter, the label "Edit button" and a tint from the g field of
 * $composer.y(P.C_2.a_5) to v.V_2.b, unless the int argument ANDed with 3 equals 2 and A() holds,
 * when only g() runs.
 */
package app.users;

public final class EditButtonContent implements I7.p_2 {
    public static final EditButtonContent INSTANCE = new EditButtonContent();

    @Override
    public final Object h(Object obj, Object obj2) {
        T.k_2 $composer = (T.k_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.A()) {
            $composer.g();
        } else {
            r0.d_2 labelPainter = Q9.i_2.a(K.f0_2.q(), $composer);
            long tintColor = ((P.B_2) $composer.y(P.C_2.a_5)).g;
            v.V_2.b(labelPainter, "Edit button", null, new m0.o_2(tintColor, 5, m0.p_2.a.a(tintColor, 5)), $composer, 48, 60);
        }
        return t7.E_2.a;
    }
}
