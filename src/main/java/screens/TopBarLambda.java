/*
 * Top-bar slot of the scaffold: it draws a TopBar titled with the folder label and the stored UI
 * state as its content, then a SearchBar bound to the shared search state.
 */
package screens;

import I7.p_2;

import K.f0_2;

import K4.s_2;

import T.k_2;

import registry.ResourceAccessors;

import t7.E_2;

import app.ui.buttons.MessageState;
import app.ui.buttons.SearchBarKt;
import app.ui.buttons.TopBarComponents;

public final class TopBarLambda implements p_2 {

    public final s_2 content;
    public final MessageState topBarState;

    public TopBarLambda(s_2 content, MessageState topBarState) {
        this.content = content;
        this.topBarState = topBarState;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        k_2 composer2 = (k_2) composer;
        // The body is skipped only when the low two flag bits equal 2 and A() allows skipping;
        // otherwise both bars are drawn.
        if ((3 & ((Number) ignored).intValue()) == 2 && composer2.A()) {
            composer2.g();
        } else {
            TopBarComponents.TopBar(ResourceAccessors.folderLabel(), f0_2.l(), null, null, null, null, null, content, null, composer2, 0, 380);
            SearchBarKt.SearchBar(topBarState, null, composer2, 0);
        }
        return E_2.a;
    }
}
