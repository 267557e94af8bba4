/*
 * Builds the second input field inside an AnimatedVisibility scope. It is a PasswordField whose
 * label and placeholder both come from resource q0, whose supporting text is set only in the Idle
 * state, and whose text changes are stored in the errorText holder before onDismiss runs.
 */
package enterpassword;

import C0.B_2;

import I7.q_2;


import Q9.C_2;

import T.n0_2;

import animation.K_2;

import t7.E_2;
import t7.s_2;

public final class EnterPasswordErrorContent implements q_2 {
    public final EnterPasswordState state;
    public final I7.a_2<E_2> onDismiss;
    public final n0_2<Boolean> showError;
    public final n0_2<String> errorText;

    public EnterPasswordErrorContent(EnterPasswordState state, I7.a_2<E_2> onDismiss, n0_2<Boolean> showError, n0_2<String> errorText) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.showError = showError;
        this.errorText = errorText;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        K_2 scope = (K_2) o;
        T.k_2 composer = (T.k_2) o1;
        ((Number) o2).intValue();
        J7.m_2.f("$this$AnimatedVisibility", scope);
        s_2 labelResource = M6.q_2.q0;
        String label = B_2.A((C_2) labelResource.getValue(), composer);
        String placeholder = B_2.A((C_2) labelResource.getValue(), composer);
        composer.I(759925670);
        EnterPasswordState.Idle idle = EnterPasswordState.Idle.INSTANCE;
        // Compared by equality with the Idle singleton; any other state passes null instead of
        // text.
        String supportingText = J7.m_2.a(this.state, idle) ? B_2.A((C_2) M6.q_2.n0.getValue(), composer) : null;
        composer.w();
        composer.I(759919928);
        I7.a_2<E_2> onDismiss = this.onDismiss;
        boolean dismissChanged = composer.H(onDismiss);
        Object remembered = composer.i();
        // The handler is rebuilt only when onDismiss changes or nothing is stored, so it always
        // calls the current callback.
        if (dismissChanged || remembered == T.k_2.a_2.a) {
            remembered = new EnterPasswordTextHandler(0, onDismiss, this.errorText);
            composer.x(remembered);
        }
        I7.l_2 onTextChange = (I7.l_2) remembered;
        composer.w();
        // Passes the showError holder itself, the one EnterPasswordSubmitAction resets on each
        // click.
        app.ui.buttons.InputFieldsKt.PasswordField(null, label, placeholder, supportingText, 7, onTextChange, null, false, false, this.showError, null, composer, 805330944, 0, 1473);
        return E_2.a;
    }
}
