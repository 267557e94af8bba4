/*
 * Holds the arguments of one EnterPasswordScreenKt.EnterPasswordScreen call and, when invoked with
 * a composer, calls that function again with the same values.
 */
package enterpassword;

import A.x0_2;

import I7.p_2;

import S2.k_2$c;

import t7.E_2;

public final class EnterPasswordWrapper implements p_2 {
    public final boolean isEnabled;
    public final EnterPasswordState state;
    public final p_2 content;
    public final I7.a_2 onSubmit;
    public final k_2$c colors;
    public final I7.l_2 onPasswordChange;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public EnterPasswordWrapper(boolean isEnabled, EnterPasswordState state, p_2 content, I7.a_2 onSubmit, k_2$c colors, I7.l_2 onPasswordChange, androidx.compose.ui.d_2 modifier, int changed) {
        this.isEnabled = isEnabled;
        this.state = state;
        this.content = content;
        this.onSubmit = onSubmit;
        this.colors = colors;
        this.onPasswordChange = onPasswordChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        T.k_2 composer = (T.k_2) o;
        ((Integer) o1).getClass();
        // The value 1 is or'd into the stored flags and the result goes through x0_2.B before use;
        // the second invoke argument is only cast to Integer.
        int updatedChanged = x0_2.B(this.changed | 1);
        k_2$c colors = this.colors;
        I7.l_2 onPasswordChange = this.onPasswordChange;
        androidx.compose.ui.d_2 modifier = this.modifier;
        EnterPasswordScreenKt.EnterPasswordScreen(this.isEnabled, this.state, this.content, this.onSubmit, colors, onPasswordChange, modifier, composer, updatedChanged);
        return E_2.a;
    }
}
