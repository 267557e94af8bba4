/*
 * Draws the tab row indicator for the tab picked by pagerState.j(). It looks up that entry in the
 * supplied list of tab positions, wraps it in a U1_2 modifier and passes it to T1_2.a.a along with
 * a value read from composer.y(P.C_2.a_5).
 */
package app.address.ui;

import D0.T0_2;

import P.S1_2;
import P.T1_2;
import P.U1_2;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import J7.Intrinsics;

public final class TabIndicatorLambda implements Function3 {
    public final PagerState pagerState;

    public TabIndicatorLambda(PagerState pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("tabPositions", list);
        T1_2 tabRowDefaults = T1_2.a;
        // list.get throws IndexOutOfBoundsException if pagerState.j() is negative or not below the
        // list size, so the list needs one entry per page index.
        S1_2 tabPosition = (S1_2) list.get(this.pagerState.j());
        tabRowDefaults.a(ComposedModifierKt.a(Modifier.Companion, T0_2.d, new U1_2(tabPosition)), 2, ((P.B_2) composer.y(P.C_2.a_5)).b, composer, 48, 0);
        return Unit.INSTANCE;
    }
}
