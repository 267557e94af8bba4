/*
 * Fills a navigation bar with one item per entry of TopLevelRoutes.routes, in list order. On each
 * composition it reads the nav controller's current back-stack entry and resolves the item colors.
 * It marks an item selected when any destination in the current hierarchy carries that route's
 * serializer-derived id. On a selection change, the old index goes into selectedIndexHolder.c and
 * the new one into selectedIndexState. Each item gets a remembered click action tied to the nav
 * controller and route, plus icon and text lambdas.
 */
package app.home;

import A.o0_2;
import A.u0_2;

import I7.q_2;

import J7.C_2;
import J7.F_2;
import J7.m_2;

import P.B_2;
import P.E0_2;
import P.T0_2;

import T.n0_2;
import T.o1_2;

import a2.I_2;

import app.attestation.signin.SignInEffectAction;

import java.util.Iterator;

import m0.v_2;

import t7.E_2;

import u7.o_2;

public final class NavigationBarContent implements q_2 {
    public final I_2 navController;
    public final C_2 selectedIndexHolder;
    public final n0_2<Integer> selectedIndexState;

    public NavigationBarContent(I_2 navController, C_2 selectedIndexHolder, n0_2<Integer> selectedIndexState) {
        this.navController = navController;
        this.selectedIndexHolder = selectedIndexHolder;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        u0_2 navigationBarScope = (u0_2) scopeArg;
        T.k_2 composer = (T.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        m_2.f("$this$NavigationBar", navigationBarScope);
        // If the caller passed no stability bits for the scope, the composer is asked whether it
        // changed: 4 means changed, 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.H(navigationBarScope) ? 4 : 2;
        }
        // Skips the whole body when the flags report nothing changed and the composer allows
        // skipping.
        if ((intValue & 19) == 18 && composer.A()) {
            composer.g();
        } else {
            // The current entry is null before anything is on the back stack, which leaves
            // currentDestination null and every item unselected.
            a2.h_2 currentEntry = (a2.h_2) G8.a_2.l(this.navController.D, null, null, composer, 48, 2).getValue();
            a2.C_2 currentDestination = currentEntry != null ? currentEntry.d : null;
            Iterator it = TopLevelRoutes.routes.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // The index can only be negative after an int overflow, and that case throws.
                if (index < 0) {
                    o_2.P();
                    throw null;
                }
                TopLevelRoute topLevelRoute = (TopLevelRoute) next;
                B_2 colorScheme = (B_2) composer.y(P.C_2.a_5);
                E0_2 defaultColors = colorScheme.P;
                // Default item colors are built once and cached on the color scheme.
                if (defaultColors == null) {
                    float barToken = S.j.a;
                    long selectedIcon = P.C_2.c(colorScheme, S.c_2.OnSecondaryContainer);
                    long selectedText = P.C_2.c(colorScheme, S.c_2.OnSurface);
                    long selectedIndicator = P.C_2.c(colorScheme, S.c_2.SecondaryContainer);
                    S.c_2 inactiveIconKey = S.j.e;
                    long unselectedIcon = P.C_2.c(colorScheme, inactiveIconKey);
                    S.c_2 inactiveTextKey = S.j.f;
                    long unselectedText = P.C_2.c(colorScheme, inactiveTextKey);
                    // Disabled icon and text reuse the inactive color keys, passed with 0.38
                    // through v_2.b.
                    long disabledIcon = v_2.b(0.38f, P.C_2.c(colorScheme, inactiveIconKey));
                    long disabledText = v_2.b(0.38f, P.C_2.c(colorScheme, inactiveTextKey));
                    E0_2 computedColors = new E0_2(selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                    colorScheme.P = computedColors;
                    defaultColors = computedColors;
                }
                o1_2 colorSchemeLocal = P.C_2.a_5;
                // Selected icon and text both take scheme field b, and unselected icon and text
                // both take field s; only slots still at 16 fall back below.
                long selectedIconColor = ((B_2) composer.y(colorSchemeLocal)).b;
                long selectedTextColor = ((B_2) composer.y(colorSchemeLocal)).b;
                long unselectedIconColor = ((B_2) composer.y(colorSchemeLocal)).s;
                long unselectedTextColor = ((B_2) composer.y(colorSchemeLocal)).s;
                long indicatorColor = U2.a_2.b;
                // 16 marks an unspecified color; such slots fall back to the defaults.
                if (selectedIconColor == 16) {
                    selectedIconColor = defaultColors.a;
                }
                if (selectedTextColor == 16) {
                    selectedTextColor = defaultColors.b;
                }
                if (indicatorColor == 16) {
                    indicatorColor = defaultColors.c;
                }
                if (unselectedIconColor == 16) {
                    unselectedIconColor = defaultColors.d;
                }
                if (unselectedTextColor == 16) {
                    unselectedTextColor = defaultColors.e;
                }
                // The disabled slots always come from the defaults because no override is given
                // for them.
                E0_2 itemColors = new E0_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, defaultColors.f, defaultColors.g);
                // The route is selected when its serializer hash appears in the current destination's hierarchy.
                boolean selected = false;
                if (currentDestination != null) {
                    int staticRead = a2.C_2.Z;
                    Iterator hierarchy = a2.C_2.a_2.c(currentDestination).iterator();
                    while (true) {
                        if (!hierarchy.hasNext()) {
                            break;
                        }
                        a2.C_2 destination = (a2.C_2) hierarchy.next();
                        int loopStaticRead = a2.C_2.Z;
                        // The id compared below is derived from the route object's runtime class,
                        // not from its instance.
                        Class<?> routeType = topLevelRoute.route.getClass();
                        Q7.c_2 routeClass = F_2.a.b(routeType);
                        m_2.f("<this>", destination);
                        // The loop stops at the first match, so a destination nested under the
                        // route still selects that route's item.
                        if (o0_2.h(u0.c_2.z(routeClass)) == destination.X) {
                            selected = true;
                            break;
                        }
                    }
                }
                // Keeps the previous index before switching the selection to this route.
                if (selected && ((Number) this.selectedIndexState.getValue()).intValue() != index) {
                    int previousIndex = ((Number) this.selectedIndexState.getValue()).intValue();
                    // The old index is saved before the state is overwritten, so it stays readable
                    // after the switch.
                    this.selectedIndexHolder.c = previousIndex;
                    this.selectedIndexState.setValue(Integer.valueOf(index));
                }
                // The group with this key wraps the remembered click action and closes at
                // composer.w().
                composer.I(-863156609);
                boolean changed = composer.n(this.navController) | composer.n(topLevelRoute);
                Object rememberedValue = composer.i();
                // The action is rebuilt when the nav controller or route changed, or when nothing
                // is remembered yet (the composer's empty sentinel).
                if (changed || rememberedValue == T.k_2.a_2.a) {
                    // The action is built from the tag 2, the nav controller and this route.
                    rememberedValue = new SignInEffectAction(2, this.navController, topLevelRoute);
                    composer.x(rememberedValue);
                }
                I7.a_2 onClick = (I7.a_2) rememberedValue;
                composer.w();
                // The scope's change bits (mask 14) are forwarded with fixed flags, and the icon
                // and text lambdas are memoized under constant keys.
                T0_2.b(navigationBarScope, selected, onClick, b0.b_2.b(155102494, new IconLambda(topLevelRoute), composer), null, false, b0.b_2.b(-1105254341, new TextLambda(topLevelRoute), composer), false, itemColors, null, composer, (intValue & 14) | 0x180c00);
                index = nextIndex;
            }
        }
        return E_2.a;
    }
}
