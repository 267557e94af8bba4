/*
 * Supplies the body of a dialog whose scope is A.j. It stores a visibility flag, a query string, a
 * list state, a copy of the initial items and a value that G8.a_2.p derives from a
 * SearchFilterAction over that copy and the query, each created only when its slot returns the
 * empty sentinel. ExchangeCountEffect gets the list state and the visibility flag, and the flag
 * decides whether the VisibilityContent for the query is shown. The list receives a StateLambda
 * built from the derived items and onItemSelected.
 */
package accounts;

import T.k_2$a_2$a;
import T.n1_2;
import T.q1_2;

import app.users.StateLambda;
import app.exchange.ExchangeProvider;

public final class CustomDialogContent implements I7.q_2 {
    public final I7.l_2<ExchangeProvider, t7.E_2> onItemSelected;
    public final e9.d_2 initialItems;

    public CustomDialogContent(I7.l_2 onItemSelected, e9.d_2 initialItems) {
        this.onItemSelected = onItemSelected;
        this.initialItems = initialItems;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        A.j dialogScope = (A.j) scope;
        T.k_2 composer2 = (T.k_2) composer;
        int dirty = ((Number) changed).intValue();
        J7.m_2.f("$this$CustomDialog", dialogScope);
        if ((dirty & 6) == 0) {
            dirty |= composer2.H(dialogScope) ? 4 : 2;
        }
        if ((dirty & 0x13) == 0x12 && composer2.A()) {
            composer2.g();
        } else {
            composer2.I(-526173338);
            Object it = composer2.i();
            k_2$a_2$a empty = T.k_2.a_2.a;
            q1_2 policy = q1_2.a;
            if (it == empty) {
                it = G8.a_2.w(Boolean.FALSE, policy);
                composer2.x(it);
            }
            T.n0_2 searchVisible = (T.n0_2) it;
            Object it3 = D0.F_2.c(-526171549, composer2);
            if (it3 == empty) {
                it3 = G8.a_2.w("", policy);
                composer2.x(it3);
            }
            T.n0_2 query = (T.n0_2) it3;
            composer2.w();
            B.D_2 listState = B.I_2.a(composer2);
            composer2.I(-526167793);
            Object it4 = composer2.i();
            if (it4 == empty) {
                d0.s_2 list = new d0.s_2<>();
                it4 = list;
                // initialItems is copied only when the list is first created, so later passes do
                // not refill it from initialItems.
                list.addAll(initialItems);
                composer2.x(it4);
            }
            d0.s_2 allItems = (d0.s_2) it4;
            Object it5 = D0.F_2.c(-526165234, composer2);
            if (it5 == empty) {
                it5 = G8.a_2.p(new SearchFilterAction(allItems, query, 0));
                composer2.x(it5);
            }
            n1_2 items = (n1_2) it5;
            composer2.w();
            t7.E_2 unit = t7.E_2.a;
            composer2.I(-526159735);
            boolean listStateChanged = composer2.H(listState);
            Object it6 = composer2.i();
            // The effect object is rebuilt when H returns true for listState; T.Q_2.d receives it
            // together with unit.
            if (listStateChanged || it6 == empty) {
                it6 = new ExchangeCountEffect(listState, searchVisible, null);
                composer2.x(it6);
            }
            I7.p_2 effect = (I7.p_2) it6;
            composer2.w();
            T.Q_2.d(effect, composer2, unit);
            // dirty & 0xe forwards the scope slot, and the shown flag is the current searchVisible
            // value.
            androidx.compose.animation.a_2.b(dialogScope, (Boolean) searchVisible.getValue(), null, null, null, null,
                    b0.b_2.b(-1928184494, new VisibilityContent(query), composer2), composer2, dirty & 0xe | 0x180000, 30);
            composer2.I(-526145516);
            // The 16 spacer appears only while searchVisible is true, inside its own I/w pair.
            if ((Boolean) searchVisible.getValue()) {
                A.x0_2.e(composer2, androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.d_2.a_2.a, 16));
            }
            composer2.w();
            composer2.I(-526141314);
            I7.l_2<ExchangeProvider, t7.E_2> onSelect = this.onItemSelected;
            boolean onSelectChanged = composer2.H(onSelect);
            Object it7 = composer2.i();
            if (onSelectChanged || it7 == empty) {
                // StateLambda is rebuilt only when H returns true for onSelect. The derived items
                // object is stored once, so the same object is passed on each rebuild.
                it7 = new StateLambda(items, onSelect);
                composer2.x(it7);
            }
            I7.l_2 onValueChange = (I7.l_2) it7;
            composer2.w();
            B.b_2.a(null, listState, null, false, null, null, null, false, onValueChange, composer2, 0, 253);
        }
        return t7.E_2.a;
    }
}
