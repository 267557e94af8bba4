/*
 * Draws the top area of the biometry password screen. It shows a top bar whose title comes from
 * HandleRegistry and whose navigation action calls resources::invoke, followed by a SearchBar
 * showing uiState.
 */
package app.biometry.ui;

import K.f0_2;

import Q9.C_2;

import app.navigation.graph.NavigateUpRef3;

import app.registry.HandleRegistry;

import app.ui.buttons.MessageState;
import app.ui.buttons.SearchBarKt;
import app.ui.buttons.TopBarComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BiometryPasswordScaffold implements Function2 {
    public final NavigateUpRef3 resources;
    public final MessageState uiState;

    public BiometryPasswordScaffold(NavigateUpRef3 navigateUpRef3, MessageState messageState) {
        this.resources = navigateUpRef3;
        this.uiState = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.k_2 composer = (T.k_2) obj;
        // With flags 2, 2 & 3 = 2, so when composer.A() is true the bar is not drawn and
        // composer.g() runs instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.g();
        } else {
            TopBarComponents.TopBar((C_2) HandleRegistry.authorizationFactory13.getValue(), f0_2.l(), null, null, null, null, null, (I7.a_2) this.resources::invoke, null, composer, 0, 380);
            SearchBarKt.SearchBar(this.uiState, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
