/*
 * Holds the arguments of one AccountContent.AccountCard call and repeats that call with whatever
 * composer it is handed; the second argument is read as a Number, but its value is not used.
 */
package accounts;

import account.model2.AccountFormState;

public final class ContentWrapper implements I7.p_2 {
    public final AccountFormState state;
    public final I7.a_2 onAction;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaults;

    public ContentWrapper(AccountFormState state, I7.a_2 onAction, androidx.compose.ui.d_2 modifier, int changed, int defaults) {
        this.state = state;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        T.k_2 composer = (T.k_2) p1;
        ((Number) p2).intValue();
        // The stored changed always gets its lowest bit set before A.x0_2.B, so the flags handed
        // on differ from the stored ones.
        int i = A.x0_2.B(changed | 1);
        AccountFormState formState = state;
        androidx.compose.ui.d_2 modifier = this.modifier;
        int defaults = this.defaults;
        AccountContent.AccountCard(formState, onAction, modifier, composer, i, defaults);
        return t7.E_2.a;
    }
}
