/*
 * Draws the leading part of the search row: a row holding the search painter, labelled "Search
 * icon" and tinted with field g of composer.y(P.C_2.a_5), followed by an element sized by g_2.k
 * with 10. The row node is created or reused, then gets its measure policy, locals, key hash and
 * modifier in that order, and is closed with E() after both children.
 */
package app.ui.buttons;

import C0.D_2$a;
import C0.g_2$a_2$a;

public final class SearchIcon implements I7.p_2 {

    public static final SearchIcon INSTANCE = new SearchIcon();

    @Override
    public final Object h(Object object, Object object2) {
        T.k_2 composer = (T.k_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
            composer.g();
            return t7.E_2.a;
        }
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
        A.t0_2 rowMeasurePolicy = A.s0_2.b(A.b_2.a, f0.b_2.a_2.j, composer, 0);
        int compositeKeyHash = composer.B();
        T.x0_2 localMap = composer.q();
        androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, modifierCompanion);
        C0.g_2.a_5.getClass();
        D_2$a nodeFactory = C0.g_2.a_2.b_4;
        // If G() returns null, the method ends through D6.d_2.l() and a thrown exception before
        // any node is touched.
        if (composer.G() == null) {
            D6.d_2.l();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.d(nodeFactory);
        }
        else {
            composer.r();
        }
        D.Q_2.A(C0.g_2.a_2.f, composer, rowMeasurePolicy);
        D.Q_2.A(C0.g_2.a_2.e_4, composer, localMap);
        g_2$a_2$a setCompositeKeyHash = C0.g_2.a_2.g;
        if (composer.p() || !J7.m_2.a(composer.i(), compositeKeyHash)) {
            L.k_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        D.Q_2.A(C0.g_2.a_2.d_4, composer, materializedModifier);
        r0.d_2 painter = Q9.i_2.a(K.f0_2.t(), composer);
        long tint = ((P.B_2) composer.y(P.C_2.a_5)).g;
        // The color filter pairs the tint with mode value 5, both directly and through m0.p_2.a.a.
        v.V_2.b(painter, "Search icon", null, new m0.o_2(tint, 5, m0.p_2.a.a(tint, 5)), composer, 48, 60);
        A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.k(modifierCompanion, 10));
        composer.E();
        return t7.E_2.a;
    }
}
