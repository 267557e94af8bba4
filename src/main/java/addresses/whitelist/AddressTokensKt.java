/*
 * Renders an AddressDraft in a toggled surface whose open flag is read from state.state and whose
 * toggle is a VisibilityToggleCallback over that same state. The content is an EditorColumnLambda
 * fed with the draft, onDismiss, companion and a locally remembered expanded flag that starts
 * false. The returned scope's d field is then given an ItemContentLambda that calls this function
 * again with the same arguments.
 */
package addresses.whitelist;

import T.D0_2;
import T.k_2$a_2$a;
import T.n0_2;

public final class AddressTokensKt {

    public static final void AddressTokenField(app.brilevia.AddressDraft state, I7.a_2 onDismiss, boolean enabled, androidx.compose.ui.d_2 modifier,
            T.k_2 composer, int changed) {
        T.l_2 composerImpl = composer.u(92586546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.H(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0xd80 sets both bits of the enabled slot (7-8) and the modifier slot (10-11), so only
        // state and onDismiss are checked.
        int flags = ((changed & 0x30) == 0 ? dirty | (composerImpl.n(onDismiss) ? 32 : 16) : dirty) | 0xd80;
        androidx.compose.ui.d_2 resultModifier;
        // The body is skipped only when the masked flags equal 0x492 (bit 0 clear, bits 1, 4, 7
        // and 10 set) and A() is true.
        if ((flags & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.g();
            resultModifier = modifier;
        } else {
            k_2$a_2$a empty = T.k_2.a_2.a;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            Object[] inputs = new Object[0];
            composerImpl.I(1145992968);
            int trueFlag = 1;
            int enabledChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object initialValue = composerImpl.i();
            if (enabledChanged != 0 || initialValue == empty) {
                initialValue = new BooleanStateLambda(false);
                composerImpl.x(initialValue);
            }
            I7.a_2 initialState = (I7.a_2) initialValue;
            composerImpl.T(false);
            // The inputs array is empty and initialState yields a false state, so expanded starts
            // false.
            n0_2 expanded = (n0_2) A0.u_2.S(inputs, null, initialState, composerImpl, 0, 6);
            boolean isOpen = (Boolean) state.state.getValue();
            composerImpl.I(1145997065);
            // When state's slot reads 4 the toggle is rebuilt over the new draft's state.state;
            // otherwise the stored one is kept.
            int stateChanged = (flags & 0xe) != 4 ? 0 : trueFlag;
            Object toggleValue = composerImpl.i();
            if (stateChanged != 0 || toggleValue == empty) {
                toggleValue = new statecallbacks.VisibilityToggleCallback((T.n0_2) state.state, 1);
                composerImpl.x(toggleValue);
            }
            I7.a_2 toggle = (I7.a_2) toggleValue;
            composerImpl.T(false);
            app.ui.buttons.ToggledSurface.toggleSurface(null, null, isOpen, false, toggle,
                    b0.b_2.b(-372274011, new EditorColumnLambda(state, onDismiss, companion, expanded), composerImpl), composerImpl,
                    196608, 11);
            resultModifier = companion;
            enabled = false;
        }
        D0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ItemContentLambda(state, onDismiss, enabled, resultModifier, changed);
        }
    }
}
