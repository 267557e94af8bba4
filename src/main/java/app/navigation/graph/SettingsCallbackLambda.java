/*
 * Implements three one-argument callbacks, picked by variant. The first registers a destination
 * listener on a navigation controller inside a disposable effect. The second saves a text value to
 * state and then forwards it, and the third forwards an edited copy of an address.
 */
package app.navigation.graph;

import effects.DisposableEffectResults;

import T.N_2;
import T.n0_2;

import a2.C_2;
import a2.I_2;

import app.brilevia.EditAddress;

import J7.m_2;

import I7.l_2;

import t7.E_2;

// One class for several callbacks, chosen by variant.
public final class SettingsCallbackLambda implements l_2 {
    /**
     * 0 selects the effect setup, 1 the state-and-forward path, and any other value, such as 2,
     * the address path.
     */
    public final int variant;
    public final Object target;
    public final Object payload;

    public SettingsCallbackLambda(int i, Object obj, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                m_2.f("$this$DisposableEffect", (N_2) obj);
                DestinationChangeListener listener = new DestinationChangeListener((I_2) this.payload);
                a2.k_2 navController = (I_2) this.target;
                navController.q.add(listener);
                u7.k_2<a2.h_2> backStack = navController.g;
                // When the back stack has entries, the new listener is called at once with the top
                // entry's destination, so it gets the current screen instead of waiting for the
                // next change; an empty stack skips this call.
                if (!backStack.isEmpty()) {
                    a2.h_2 lastEntry = backStack.last();
                    C_2 destination = lastEntry.d;
                    lastEntry.c();
                    listener.a((I_2) navController, (androidx.navigation.NavDestination) destination);
                }
                // The returned result carries the controller and the same listener instance that
                // was added to its q list above.
                return new DisposableEffectResults(1, navController, listener);
            case 1:
                String str = (String) obj;
                m_2.f("it", str);
                n0_2 state = (n0_2) this.payload;
                // The state holds the new text before the target callback is called with it.
                state.setValue(str);
                ((l_2) this.target).j(str);
                return E_2.a;
            default:
                String address = (String) obj;
                m_2.f("it", address);
                // Copies the payload address with the new text and the fixed arguments null and
                // 55, then passes the copy, not the payload, to the target.
                EditAddress editAddressCopy = EditAddress.copy((EditAddress) this.payload, address, null, 55);
                ((l_2) this.target).j(editAddressCopy);
                return E_2.a;
        }
    }
}
