/*
 * Holds every argument of TextFieldsKt.EditForm so it can be called later as a two-argument
 * function. h takes the composer first and checks only that the second argument is a non-null
 * Integer. It passes the stored state, form data, action, back, save and retry callbacks and
 * modifier through unchanged.
 */
package accounts;

import account.model2.AccountFormState;
import account.state.AccountAction;

public final class ScreenContentWrapper implements I7.p_2 {
    public final AccountAction state;
    public final AccountFormState accountData;
    public final I7.l_2 onAction;
    public final I7.a_2 onBack;
    public final I7.a_2 onSave;
    public final I7.a_2 onRetry;
    public final androidx.compose.ui.d_2 modifier;
    public final int flags;

    public ScreenContentWrapper(AccountAction state, AccountFormState accountData, I7.l_2 onAction, I7.a_2 onBack,
                                I7.a_2 onSave, I7.a_2 onRetry, androidx.compose.ui.d_2 modifier, int flags) {
        this.state = state;
        this.accountData = accountData;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        T.k_2 composer = (T.k_2) o;
        ((Integer) o1).getClass();
        // Only the flags are altered: flags | 1 goes through A.x0_2.B, so 0 becomes 1 before that
        // call.
        int updatedFlags = A.x0_2.B(flags | 1);
        AccountFormState data = accountData;
        I7.a_2 retry = onRetry;
        androidx.compose.ui.d_2 usedModifier = modifier;
        TextFieldsKt.EditForm(state, data, onAction, onBack, onSave, retry, usedModifier, composer, updatedFlags);
        return t7.E_2.a;
    }
}
