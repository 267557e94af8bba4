/*
 * Draws the home graph for one navigation back-stack entry inside an animated composable. It takes
 * the entry's argument bundle, or an empty one if there is none. It builds a map from each
 * argument name on the entry's destination to that argument's type, then decodes the bundle into a
 * HomeGraph route with the HomeGraph serializer. The route's start destination and the nav
 * controller given at construction go to HomeGraph.
 */
package app.home;

import I7.r_2;

import a2.I_2;

import android.os.Bundle;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import animation.m_2;

import u7.E_2;
import u7.F_2;

public final class AnimatedRouteContent implements r_2 {
    public final I_2 navController;

    public AnimatedRouteContent(I_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        m_2 animatedScope = (m_2) scopeArg;
        a2.h_2 backStackEntry = (a2.h_2) entryArg;
        T.k_2 composer = (T.k_2) composerArg;
        ((Number) changedArg).intValue();
        J7.m_2.f("$this$animatedComposable", animatedScope);
        J7.m_2.f("navBackStackEntry", backStackEntry);
        Bundle bundle = backStackEntry.c();
        if (bundle == null) {
            // With an empty bundle, decoding still runs and can only draw on the types in the map.
            bundle = new Bundle();
        }
        Map arguments = F_2.U(backStackEntry.d.y);
        LinkedHashMap typeMap = new LinkedHashMap(E_2.N(arguments.size()));
        Iterator it = arguments.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Each key keeps its argument name, and its value is the type held in the argument's
            // field a.
            typeMap.put(entry.getKey(), ((a2.f_2) entry.getValue()).a);
        }
        // Decodes the entry's arguments into the home graph route.
        HomeGraphKt.HomeGraph(((HomeGraph) D6.d_2.h(HomeGraph.Companion.serializer(), bundle, typeMap)).startDestination, this.navController, composer, 0);
        return t7.E_2.a;
    }
}
