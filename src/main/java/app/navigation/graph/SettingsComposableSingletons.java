/*
 * Holds one shared composable lambda, built once when the class loads, that draws the top bar with
 * the settings label from HandleRegistry; SettingsScreen passes it as its top bar.
 */
package app.navigation.graph;

import b0.a_2;

import Q9.C_2;

import T.k_2;

import I7.p_2;

import app.registry.HandleRegistry;

import app.ui.buttons.TopBarComponents;

import t7.E_2;

public final class SettingsComposableSingletons {
    public static final a_2 SettingsScreenLambda = new a_2(-1400423191, new p_2() {
        @Override
        public final Object h(Object obj, Object obj2) {
            k_2 composer = (k_2) obj;
            // When the low two flag bits equal 2 and composer.A() returns true, the lambda calls
            // g() and draws nothing.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                composer.g();
            } else {
                TopBarComponents.TopBar(((C_2) HandleRegistry.settingsLabel.getValue()), null, null, null, null, null, null, null, null, composer, 0, 510);
            }
            return E_2.a;
        }
    }, false);
}
