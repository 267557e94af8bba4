/*
 * Holds every argument of one AccountFormScreen.AccountForm call, so the call can be replayed
 * unchanged with the composer supplied at restart.
 */
package accounts;

import account.state.AddState;

/** Restart block of AccountFormScreen.AccountForm: calls it again with the same arguments. */
public final class PageFrame implements I7.p_2 {
    public final AddState account;
    public final I7.a_2 onCancel;
    public final I7.l_2 onSave;
    public final boolean option;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public PageFrame(AddState account, I7.a_2 onCancel, I7.l_2 onSave, boolean option, androidx.compose.ui.d_2 modifier, int changed) {
        this.account = account;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.option = option;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flags are only cast to Integer; the stored changed value is used instead,
        // so the replay carries the flags of the first call.
        AccountFormScreen.AccountForm(account, onCancel, onSave, option, modifier, (T.k_2) composer, A.x0_2.B(changed | 1));
        return t7.E_2.a;
    }
}
