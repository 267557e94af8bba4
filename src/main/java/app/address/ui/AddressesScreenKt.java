/*
 * AddressesScreen keeps a two-page pager and three states (expanded false, sort AZ, filter empty),
 * each created only while its slot holds the empty marker. An effect keyed on the current page
 * runs AddressesPagerEffect on the three states, and the scaffold gets its top bar from the
 * message state and its body from AddressesContentLambda with every state.
 */
package app.address.ui;

import androidx.compose.foundation.pager.PagerState;

import app.ui.buttons.MessageState;
import app.ui.buttons.SearchBarKt;

import sorting.SortType;

/**
 * The addresses tab: the screen's messages over two pages, the whitelisted and the standalone
 * addresses, with the sort order and the address filter the pages share. Turning the page resets
 * the sort, the filter and its field.
 */
public final class AddressesScreenKt {
    public static final void AddressesScreen(T.k_2 composer, int changed) {
        T.l_2 composerImpl = composer.u(-1461034473);
        // With flags 0 and composerImpl.A() true, g() is called and the body is not composed
        // again.
        if (changed == 0 && composerImpl.A()) {
            composerImpl.g();
        } else {
            MessageState messageState = SearchBarKt.rememberSearchState(composerImpl);
            Object empty = T.k_2.a_2.a;
            // The four slots are read in this fixed order inside the group closed at w();
            // reordering them would give each read another slot's value.
            composerImpl.I(-1461030118);
            Object pager = composerImpl.i();
            if (pager == empty) {
                // Starts on page 0 with a page count of 2, matching the two titles in SortScreen.
                pager = new PagerState(0, () -> 2);
                composerImpl.x(pager);
            }
            Object expanded = composerImpl.i();
            if (expanded == empty) {
                expanded = G8.a_2.w(Boolean.FALSE, T.q1_2.a);
                composerImpl.x(expanded);
            }
            Object sortType = composerImpl.i();
            if (sortType == empty) {
                sortType = G8.a_2.w(SortType.AZ, T.q1_2.a);
                composerImpl.x(sortType);
            }
            Object filter = composerImpl.i();
            if (filter == empty) {
                filter = G8.a_2.w("", T.q1_2.a);
                composerImpl.x(filter);
            }
            composerImpl.w();
            PagerState pagerState = (PagerState) pager;
            T.n0_2 expandedState = (T.n0_2) expanded;
            T.n0_2 sortState = (T.n0_2) sortType;
            T.n0_2 filterState = (T.n0_2) filter;
            // pagerState.j() is the current page, so moving from page 0 to 1 changes the key and
            // relaunches the effect.
            T.Q_2.d(new AddressesPagerEffect(filterState, sortState, expandedState, null), composerImpl, pagerState.j());
            P.u1_2.a(androidx.compose.ui.d_2.a_2.a, b0.b_2.b(-1216375126, new PagerContentLambda(messageState), composerImpl), null, null, null, 0, 0L, 0L, null,
                    b0.b_2.b(1932207681, new AddressesContentLambda(pagerState, expandedState, sortState, filterState, messageState), composerImpl),
                    composerImpl, 0x30000036, 508);
        }
        T.D0_2 scope = composerImpl.V();
        if (scope != null) {
            // Only a non-null scope gets the restart body, which re-runs the screen with the same
            // flags.
            scope.d = new ScreenRestart(changed);
        }
    }

    /** Composes the screen again with the caller's flags. */
    static final class ScreenRestart implements I7.p_2 {
        final int changed;

        ScreenRestart(int changed) {
            this.changed = changed;
        }

        @Override
        public final Object h(Object composer, Object ignored) {
            // changed | 1 sets bit 0 on the stored flags, so 0 becomes 1.
            AddressesScreen((T.k_2) composer, A.x0_2.B(changed | 1));
            return t7.E_2.a;
        }
    }
}
