/*
 * Lays out the trailing part of the search row: a row holding an element sized by g_2.k with 10,
 * followed by a clear button whose content is SearchComposables.clearButtonLambda. The button runs
 * an OnClearAction, which empties the query holder and reports the empty string through the change
 * callback.
 */
package app.ui.buttons;

import C0.D_2$a;
import C0.g_2$a_2$a;

public final class SearchField implements I7.p_2 {
    public final I7.l_2<String, t7.E_2> $onQueryChange;
    public final T.n0_2<String> $query;

    public SearchField(I7.l_2<? super String, t7.E_2> onQueryChange, T.n0_2<String> query) {
        this.$onQueryChange = (I7.l_2<String, t7.E_2>) onQueryChange;
        this.$query = query;
    }

    @Override
    public final Object h(Object object, Object object1) {
        T.k_2 composer = (T.k_2) object;
        // With flags 6, the check 6 & 3 = 2 holds, so the row is skipped when A() is true; flags 3
        // or 0 always build it.
        if ((((Number) object1).intValue() & 3) == 2 && composer.A()) {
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
        // The key hash is written only for a new node, or when the cached slot value differs from
        // it.
        if (composer.p() || !J7.m_2.a(composer.i(), compositeKeyHash)) {
            L.k_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        D.Q_2.A(C0.g_2.a_2.d_4, composer, materializedModifier);
        A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.k(modifierCompanion, 10));
        composer.I(-297400710);
        I7.l_2<String, t7.E_2> onQueryChange = this.$onQueryChange;
        boolean changed = composer.H(onQueryChange);
        Object clearAction = composer.i();
        // Only a change of the callback rebuilds the action; a different query holder alone keeps
        // the holder captured earlier.
        if (changed || clearAction == T.k_2.a_2.a) {
            clearAction = new OnClearAction(onQueryChange, this.$query);
            composer.x(clearAction);
        }
        I7.a_2 onClear = (I7.a_2) clearAction;
        composer.w();
        // The cached action and the shared clear icon go to P.i0_2.a, with g_2.h applied to 24 as
        // the button modifier.
        P.i0_2.a(onClear, androidx.compose.foundation.layout.g_2.h(modifierCompanion, 24), false, null, null, SearchComposables.clearButtonLambda, composer, 196656, 28);
        composer.E();
        return t7.E_2.a;
    }
}
