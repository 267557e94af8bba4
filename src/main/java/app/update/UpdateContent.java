package app.update;

import app.navigation.graph.NavigateUpRef1;
import app.registry.HandleRegistry;
import app.ui.buttons.TopBarComponents;

import Q9.C_2;

import t7.E_2;

/**
 * Top bar for the update screen. It draws TopBarComponents.TopBar with a title from HandleRegistry
 * and the stored content as its click callback, unless the low two flag bits equal 2 and
 * composer.A() is true.
 */
public final class UpdateContent implements I7.p_2 {

    public final NavigateUpRef1 content;

    public UpdateContent(NavigateUpRef1 content) {
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.k_2 composer = (T.k_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            // this.content::invoke adapts the NavigateUpRef1 into the I7.a_2 callback that TopBar
            // expects.
            TopBarComponents.TopBar((C_2) HandleRegistry.addressesFactory13.getValue(), K.f0_2.l(), null, null, null, null, null, (I7.a_2) this.content::invoke, null, composer, 0, 380);
        } else {
            composer.g();
        }
        return E_2.a;
    }
}
